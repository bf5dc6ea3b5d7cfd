/*
 * Sent by the board when the rollable dice is touched; an ANIMATE_DICE state is later answered
 * with ActionRollDice.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

/**
 * Asks the GUI to animate the dice before the roll.
 */
public class ActionAnimateDice extends GameAction {

    public ActionAnimateDice(GamePlayer player) {
        super(player);
    }
}
