/*
 * The board sends it for a touched highlighted token out of base; index points into
 * LudoState.pieces, so its seat is index / 4.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

/**
 * Moves the token at this index by the dice value.
 */
public class ActionMoveToken extends GameAction {

    private int index;

    public ActionMoveToken(GamePlayer player, int index) {
        super(player);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
