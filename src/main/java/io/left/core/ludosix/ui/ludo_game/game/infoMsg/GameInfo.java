package io.left.core.ludosix.ui.ludo_game.game.infoMsg;

/**
 * What a game sends to its players, for example its state.
 */
public abstract class GameInfo {
}
