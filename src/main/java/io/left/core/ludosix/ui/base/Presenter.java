/*
 * Contract for a presenter bound to one kind of MVP view. It is told when it is created and
 * destroyed, can attach to and detach from an Android Lifecycle, and takes a view through
 * attachView and lets it go through detachView.
 */
package io.left.core.ludosix.ui.base;

import android.arch.lifecycle.Lifecycle;

/**
 * @param <V> Type of MVP View.
 */

public interface Presenter<V extends MvpView>
{
    void onPresenterCreated();

    void onPresenterDestroy();

    void attachLifecycle(Lifecycle lifecycle);

    void detachLifecycle(Lifecycle lifecycle);

    void attachView(V mvpView);

    void detachView();
}
