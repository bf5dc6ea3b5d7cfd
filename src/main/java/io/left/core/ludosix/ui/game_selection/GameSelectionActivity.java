/*
 * Screen with two game buttons that bounce without end on an eight-second cycle, the second
 * starting three seconds after the first. A tap reads the tapped button's tag as a network name
 * and opens HomeActivity with it. onCreate calls super first and only then reads the binding for
 * the layout returned by getLayoutId. It also asks the presenter to schedule periodic work.
 */
package io.left.core.ludosix.ui.game_selection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import io.left.core.ludosix.R;
import io.left.core.ludosix.databinding.ActivityGameSelectionBinding;
import io.left.core.ludosix.ui.base.BaseActivity;
import io.left.core.ludosix.ui.home.HomeActivity;

public class GameSelectionActivity extends
        BaseActivity<GameSelectionMvpView, GameSelectionPresenter>
        implements GameSelectionMvpView
{
    private ActivityGameSelectionBinding mBinding;

    /**
     * Static entry point that starts this screen through the base class helper runCurrentActivity.
     */
    public static void runActivity(Context context)
    {
        Intent intent = new Intent(context, GameSelectionActivity.class);
        runCurrentActivity(context, intent);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_game_selection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cast must match the layout from getLayoutId, and the binding is read only after
        // super.onCreate has run.
        mBinding = (ActivityGameSelectionBinding) getViewDataBinding();
        setClickListener(mBinding.activityGameSelectionLudoBtn, mBinding.activityGameSelectionSnakesBtn);

        // Each bounce cycle lasts 8000 ms and repeats without limit.
        YoYo.with(Techniques.Bounce)
                .duration(8000)
                .repeat(YoYo.INFINITE)
                .playOn(mBinding.activityGameSelectionLudoBtn);

        // Same cycle, but the 3000 ms delay keeps the two buttons out of step.
        YoYo.with(Techniques.Bounce)
                .duration(8000)
                .delay(3000)
                .repeat(YoYo.INFINITE)
                .playOn(mBinding.activityGameSelectionSnakesBtn);

        presenter.schedulePeriodicWork();
    }

    @Override
    public void onClick(View view)
    {
        // The tag on each button carries the name passed on, and a button with no tag would throw
        // a NullPointerException here.
        String networkName = view.getTag().toString();
        HomeActivity.runActivity(this, networkName);
    }

    @Override
    protected void startUI()
    {

    }

    @Override
    protected void stopUI()
    {
    }

    @Override
    protected GameSelectionPresenter initPresenter()
    {
        return new GameSelectionPresenter();
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Called after super so it sets the transition used when leaving this screen.
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
