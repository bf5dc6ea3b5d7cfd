/*
 * Six counters raised through addResult and read by getters; Gson fills and writes these fields
 * directly when GameDataHelper loads and saves the board.
 */
package io.left.core.ludosix.data.local.model;

import io.left.core.ludosix.data.helper.keys.GameMode;

/**
 * Wins and losses of this device's user, counted by the number of players in the match.
 */
public class ScoreBoard {

    /**
     * Counts start at 0, and each addResult call raises exactly one of them by one.
     */
    private int vs2PlayersWin;
    private int vs2PlayersLose;
    private int vs3PlayersWin;
    private int vs3PlayersLose;
    private int vs4PlayersWin;
    private int vs4PlayersLose;

    public int getVs2PlayersWin() {
        return vs2PlayersWin;
    }

    public int getVs2PlayersLose() {
        return vs2PlayersLose;
    }

    public int getVs3PlayersWin() {
        return vs3PlayersWin;
    }

    public int getVs3PlayersLose() {
        return vs3PlayersLose;
    }

    public int getVs4PlayersWin() {
        return vs4PlayersWin;
    }

    public int getVs4PlayersLose() {
        return vs4PlayersLose;
    }

    /**
     * Counts one match of numPlayers players (2, 3 or 4) as a win or a loss.
     */
    public void addResult(int numPlayers, boolean won) {
        // Only GameMode.TWO_PLAYER and GameMode.THREE_PLAYER are matched; every other value lands
        // in the four-player totals.
        if (numPlayers == GameMode.TWO_PLAYER) {
            if (won) vs2PlayersWin++; else vs2PlayersLose++;
        } else if (numPlayers == GameMode.THREE_PLAYER) {
            if (won) vs3PlayersWin++; else vs3PlayersLose++;
        } else {
            if (won) vs4PlayersWin++; else vs4PlayersLose++;
        }
    }
}
