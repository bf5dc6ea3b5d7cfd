/*
 * The board sends it for a touched highlighted token still in base, and such a token is
 * highlighted only while the state's canBringOutOfStart is set.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

/**
 * Brings the token at this index out of base after a 6.
 */
public class ActionRemoveFromBase extends GameAction {

    private int index;

    public ActionRemoveFromBase(GamePlayer player, int index) {
        super(player);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
