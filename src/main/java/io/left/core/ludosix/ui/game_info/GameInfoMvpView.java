/*
 * Marker view contract for the game info screen, with no callbacks of its own.
 */
package io.left.core.ludosix.ui.game_info;

import io.left.core.ludosix.ui.base.MvpView;

public interface GameInfoMvpView extends MvpView
{

}
