/*
 * Default presenter: attaching to a Lifecycle registers it as an observer, and attaching a view
 * stores it until detachView clears it; the create and destroy hooks do nothing.
 */
package io.left.core.ludosix.ui.base;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;

/**
 * Holds the attached view and follows the lifecycle it is attached to.
 */
public class BasePresenter<V extends MvpView> implements Presenter<V>, LifecycleObserver {

    private V mvpView;

    @Override
    public void onPresenterCreated() {
    }

    @Override
    public void onPresenterDestroy() {
    }

    @Override
    public void attachLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    @Override
    public void detachLifecycle(Lifecycle lifecycle) {
        lifecycle.removeObserver(this);
    }

    @Override
    public void attachView(V mvpView) {
        this.mvpView = mvpView;
    }

    @Override
    public void detachView() {
        // Dropped at destroy so the presenter keeps no reference to a finished screen.
        mvpView = null;
    }
}
