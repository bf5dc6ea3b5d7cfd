/*
 * Base for a seat: it keeps its Player and the LocalGame set through setGame, and info sent to it
 * goes straight to the subclass's receiveInfo. By default it is not a proxy, needs no GUI and
 * ignores the game's end.
 */
package io.left.core.ludosix.ui.ludo_game.game;

import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.infoMsg.GameInfo;

/**
 * One seat of a LocalGame: it receives what the game sends and sends its actions to the game.
 */
public abstract class GamePlayer {

    private Player playerInfo;
    protected LocalGame game;

    public GamePlayer(Player playerInfo) {
        this.playerInfo = playerInfo;
    }

    public Player getPlayerInfo() {
        return playerInfo;
    }

    public boolean isProxy() {
        return false;
    }

    /**
     * True for a local player that plays the game's animation states.
     */
    public boolean requiresGui() {
        return false;
    }

    /**
     * Package-private, so only code in this package can set the game.
     */
    void setGame(LocalGame game) {
        this.game = game;
    }

    public void sendInfo(GameInfo info) {
        receiveInfo(info);
    }

    public abstract void receiveInfo(GameInfo info);

    /**
     * Called once when the game ends.
     */
    public void gameOver(Player winner) {
    }
}
