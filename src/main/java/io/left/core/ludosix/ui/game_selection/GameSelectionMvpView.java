/*
 * Marker view contract for the game selection screen, with no callbacks of its own.
 */
package io.left.core.ludosix.ui.game_selection;

import io.left.core.ludosix.ui.base.MvpView;

public interface GameSelectionMvpView extends MvpView
{
}
