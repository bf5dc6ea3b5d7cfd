/*
 * Runs a game on this device. start attaches every player and sends each the first state, actions
 * pass through the shared GameQueueProcessor to receiveAction, subclasses apply them in makeMove,
 * and finishUpGame ends the game.
 */
package io.left.core.ludosix.ui.ludo_game.game;

import io.left.core.ludosix.data.local.model.Player;
import io.left.core.ludosix.ui.ludo_game.game.actionMsg.GameAction;
import io.left.core.ludosix.ui.ludo_game.game.infoMsg.GameInfo;
import io.left.core.ludosix.ui.ludo_game.game.util.GameQueueProcessor;

/**
 * A game run on this device. Players send actions, which GameQueueProcessor hands to makeMove one
 * at a time.
 */
public abstract class LocalGame {

    /**
     * The players in seat order.
     */
    protected GamePlayer[] players;
    private boolean isOver;

    /**
     * Every player gets setGame before any player gets the first state, so a player that reacts to
     * that state already has its game.
     */
    public void start(GamePlayer[] players) {
        this.players = players;
        for (GamePlayer player : players) {
            player.setGame(this);
        }
        for (GamePlayer player : players) {
            player.sendInfo(getCurrentGameState());
        }
    }

    public void sendAction(GameAction action) {
        GameQueueProcessor.getInstance().addAction(this, action);
    }

    /**
     * Actions that arrive after finishUpGame are dropped here and never reach makeMove.
     */
    public void receiveAction(GameAction action) {
        if (!isOver) {
            makeMove(action);
        }
    }

    public LocalGame getGame() {
        return this;
    }

    protected void finishUpGame(Player winner) {
        // Set before the players are told, so an action one of them sends from gameOver reaches
        // receiveAction only to be dropped.
        isOver = true;
        for (GamePlayer player : players) {
            player.gameOver(winner);
        }
    }

    public abstract GameInfo getCurrentGameState();

    protected abstract void sendUpdatedStateToAll();

    protected abstract boolean canMove(int playerIdx);

    protected abstract boolean canMovePiece();

    protected abstract void checkIfGameOver();

    protected abstract boolean makeMove(GameAction action);
}
