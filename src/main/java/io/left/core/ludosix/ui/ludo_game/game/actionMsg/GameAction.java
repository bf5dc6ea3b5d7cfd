/*
 * Base of every action message: it only records the player that sent it, read back through
 * getPlayer.
 */
package io.left.core.ludosix.ui.ludo_game.game.actionMsg;

import io.left.core.ludosix.ui.ludo_game.game.GamePlayer;

/**
 * A move or request that a player sends to the game.
 */
public abstract class GameAction {

    private GamePlayer player;

    public GameAction(GamePlayer player) {
        this.player = player;
    }

    public GamePlayer getPlayer() {
        return player;
    }
}
