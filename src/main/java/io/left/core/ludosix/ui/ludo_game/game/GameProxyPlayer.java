/*
 * Marks a seat as played elsewhere: isProxy is always true here, so the board ignores touches on
 * that seat's turn.
 */
package io.left.core.ludosix.ui.ludo_game.game;

import io.left.core.ludosix.data.local.model.Player;

/**
 * A seat played on another device.
 */
public abstract class GameProxyPlayer extends GamePlayer {

    public GameProxyPlayer(Player player) {
        super(player);
    }

    @Override
    public boolean isProxy() {
        return true;
    }
}
