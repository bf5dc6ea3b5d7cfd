/*
 * Presenter for the game info view that adds nothing to BasePresenter.
 */
package io.left.core.ludosix.ui.game_info;

import io.left.core.ludosix.ui.base.BasePresenter;

public class GameInfoPresenter extends BasePresenter<GameInfoMvpView>
{
    public GameInfoPresenter()
    {

    }
}
