/*
 * Presenter of the game selection screen, keeping the base view and lifecycle handling and adding
 * one empty hook.
 */
package io.left.core.ludosix.ui.game_selection;

import io.left.core.ludosix.ui.base.BasePresenter;

public class GameSelectionPresenter extends BasePresenter<GameSelectionMvpView> {

    /**
     * No periodic work is named for the game selection screen, so none is scheduled.
     */
    public void schedulePeriodicWork() {
    }
}
