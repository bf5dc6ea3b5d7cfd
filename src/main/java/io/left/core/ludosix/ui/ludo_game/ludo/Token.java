/*
 * Holds one token's position and highlight; LudoState changes them through the package-private
 * setters and the board reads them. setIsHome also resets steps, so a token brought out starts on
 * its start square at 0, and one sent back keeps no count.
 */
package io.left.core.ludosix.ui.ludo_game.ludo;

/**
 * One token. In base (isHome) it has no steps; out of base, steps counts the squares it has gone
 * from its seat's start square: 0 to 51 on the shared track, 52 to 56 in its home column and
 * LudoState.HOME_STEPS at home.
 */
public class Token {

    private boolean isHome = true;
    private int steps;
    private boolean isHighlighted;

    public boolean isHome() {
        return isHome;
    }

    public void setIsHome(boolean isHome) {
        this.isHome = isHome;
        steps = 0;
    }

    public int getSteps() {
        return steps;
    }

    void setSteps(int steps) {
        this.steps = steps;
    }

    public boolean isHighlighted() {
        return isHighlighted;
    }

    void setHighlighted(boolean highlighted) {
        isHighlighted = highlighted;
    }
}
