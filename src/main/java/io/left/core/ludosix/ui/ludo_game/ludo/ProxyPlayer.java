/*
 * Represents a remote player on this device; receiveInfo turns incoming GameInfo into JSON and
 * does nothing further with the result.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

import com.google.gson.Gson;

import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.GameProxyPlayer;
import io.left.core.ludosix.ui.ludo_game.game.infoMsg.GameInfo;

public class ProxyPlayer extends GameProxyPlayer {

    public ProxyPlayer(Player player) {
        super(player);
    }

    @Override
    public void receiveInfo(GameInfo info) {
        new Gson().toJson(info);
    }
}
