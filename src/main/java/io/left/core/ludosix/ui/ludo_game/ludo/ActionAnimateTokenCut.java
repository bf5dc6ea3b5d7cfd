/*
 * Names no token: while the state's action is ANIMATE_TOKEN_CUT, LudoState.advanceToken moves the
 * token its own index field names.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;

/**
 * One step of a cut token's way back to base.
 */
public class ActionAnimateTokenCut extends GameAction {

    public ActionAnimateTokenCut(GamePlayer player) {
        super(player);
    }
}
