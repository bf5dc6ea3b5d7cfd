/*
 * A roll built with the one-argument constructor, as LudoHumanPlayer sends after the dice
 * animation, reports diceVal 0; the other constructor carries a value already rolled.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

/**
 * Rolls the dice; a proxy's roll carries the value rolled on its device.
 */
public class ActionRollDice extends GameAction {

    private int diceVal;

    public ActionRollDice(GamePlayer player) {
        super(player);
    }

    public ActionRollDice(GamePlayer player, int diceVal) {
        super(player);
        this.diceVal = diceVal;
    }

    public int getDiceVal() {
        return diceVal;
    }
}
