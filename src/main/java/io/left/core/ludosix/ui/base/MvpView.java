package io.left.core.ludosix.ui.base;

/**
 * The tag interface for MVP View which indicate that this is a MVP View related interface.
 *
 * @see Presenter
 */
public interface MvpView
{
}
