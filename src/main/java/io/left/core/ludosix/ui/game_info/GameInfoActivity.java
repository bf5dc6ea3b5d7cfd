/*
 * Binds the activity_game_info layout through BaseActivity and wires one click listener; the
 * presenter is a fresh GameInfoPresenter and the start and stop hooks are empty.
 */
package io.left.core.ludosix.ui.game_info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import io.left.core.ludosix.R;
import io.left.core.ludosix.databinding.ActivityGameInfoBinding;
import io.left.core.ludosix.ui.base.BaseActivity;

/**
 * The game info screen: how to play, closed by its back button.
 */
public class GameInfoActivity extends BaseActivity<GameInfoMvpView, GameInfoPresenter>
        implements GameInfoMvpView
{
    private ActivityGameInfoBinding mBinding;

    public static void runActivity(Context context)
    {
        Intent intent = new Intent(context, GameInfoActivity.class);
        runCurrentActivity(context, intent);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_game_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The cast holds because getLayoutId returns activity_game_info, whose binding class is
        // ActivityGameInfoBinding.
        mBinding = (ActivityGameInfoBinding) getViewDataBinding();
        setClickListener(mBinding.activityGameInfoBackBtn);
    }

    @Override
    public void onClick(View view)
    {
        // Any click finishes: only the back button is registered, so no view check is needed.
        finish();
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
    protected GameInfoPresenter initPresenter()
    {
        return new GameInfoPresenter();
    }
}
