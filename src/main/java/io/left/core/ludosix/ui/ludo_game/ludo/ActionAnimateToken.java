/*
 * Holds a token's index in LudoState.pieces and a step number; LudoHumanPlayer builds each one
 * from the state's index and its count plus one, so a state at count 2 is answered with step 3.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

/**
 * One step of a token's move: count is the number of the step, the last one equals the dice value.
 */
public class ActionAnimateToken extends GameAction {

    private int index;
    private int count;

    public ActionAnimateToken(GamePlayer player, int index, int count) {
        super(player);
        this.index = index;
        this.count = count;
    }

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }
}
