/*
 * onCreate sets the content view by data binding, creates the presenter, attaches it to the
 * lifecycle and to this view, then calls onPresenterCreated; onDestroy detaches both in the same
 * order before onPresenterDestroy. onStart and onStop hand off to the subclass's startUI and
 * stopUI, and onResume and onPause post RESUME and PAUSE MusicEvents on the default EventBus.
 */
package io.left.core.ludosix.ui.base;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import io.left.core.ludosix.data.local.event.MusicEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * A screen: its content is the layout of getLayoutId(), its presenter comes from initPresenter()
 * and lives as long as the screen. The background music pauses while no screen is in front.
 */
public abstract class BaseActivity<V extends MvpView, P extends Presenter<V>> extends AppCompatActivity
        implements View.OnClickListener {

    protected P presenter;
    private ViewDataBinding mViewDataBinding;

    /**
     * Starts the intent from the given context; every runActivity helper of the screens goes
     * through it.
     */
    public static void runCurrentActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    protected abstract int getLayoutId();

    protected abstract void startUI();

    protected abstract void stopUI();

    protected abstract P initPresenter();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses fetch this binding right after super.onCreate returns, so it must be set here
        // first.
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        presenter = initPresenter();
        presenter.attachLifecycle(getLifecycle());
        // The cast is unchecked: each subclass must itself implement its V, as GameInfoActivity
        // does with GameInfoMvpView.
        presenter.attachView((V) this);
        presenter.onPresenterCreated();
    }

    @Override
    protected void onStart() {
        super.onStart();
        startUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getDefault().post(new MusicEvent(MusicEvent.Playback.RESUME));
    }

    @Override
    protected void onPause() {
        EventBus.getDefault().post(new MusicEvent(MusicEvent.Playback.PAUSE));
        super.onPause();
    }

    @Override
    protected void onStop() {
        stopUI();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        presenter.detachLifecycle(getLifecycle());
        presenter.detachView();
        presenter.onPresenterDestroy();
        super.onDestroy();
    }

    protected ViewDataBinding getViewDataBinding() {
        return mViewDataBinding;
    }

    /**
     * Every view given here reports to this activity's onClick, so subclasses tell clicks apart by
     * comparing the view.
     */
    protected void setClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }
}
