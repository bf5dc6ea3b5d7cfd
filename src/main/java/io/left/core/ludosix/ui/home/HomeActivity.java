/*
 * Carries the network name from its start intent into the game and the score board, and reads the
 * chosen game mode from a radio group when Start is pressed. The music and settings buttons open
 * dialogs built from their own layout bindings; the settings dialog in turn opens the tutorial
 * screen or the score board dialog, whose edits are saved through GameDataHelper. The base
 * presenter is used, with no screen-specific logic.
 */
package io.left.core.ludosix.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.SeekBar;

import io.left.core.ludosix.R;
import io.left.core.ludosix.data.helper.GameDataHelper;
import io.left.core.ludosix.data.helper.keys.GameMode;
import io.left.core.ludosix.data.local.event.MusicEvent;
import io.left.core.ludosix.data.local.model.UserInfo;
import io.left.core.ludosix.databinding.ActivityHomeBinding;
import io.left.core.ludosix.databinding.LayoutMusicSettingsBinding;
import io.left.core.ludosix.databinding.LayoutScoreBoardDialogBinding;
import io.left.core.ludosix.databinding.LayoutSettingsDialogBinding;
import io.left.core.ludosix.ui.base.BaseActivity;
import io.left.core.ludosix.ui.base.BasePresenter;
import io.left.core.ludosix.ui.base.MvpView;
import io.left.core.ludosix.ui.game_info.GameInfoActivity;
import io.left.core.ludosix.ui.ludo_game.LudoGameActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * The home screen of a network: the game mode, the start button, the settings and the music settings.
 */
public class HomeActivity extends BaseActivity<MvpView, BasePresenter<MvpView>> implements MvpView {

    /**
     * Intent extra key for the network name; LudoGameActivity also puts it under this key and
     * reads it back for the score board.
     */
    public static final String KEY_NETWORK_NAME = "network_name";

    private ActivityHomeBinding mBinding;

    public static void runActivity(Context context, String networkName) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra(KEY_NETWORK_NAME, networkName);
        runCurrentActivity(context, intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = (ActivityHomeBinding) getViewDataBinding();
        // These four are the only views sent to onClick, which matches on them one by one.
        setClickListener(mBinding.activityHomeStartBtn, mBinding.activityHomeMusicBtn,
                mBinding.activityHomeSettingsBtn, mBinding.activityHomeGameHomeBtn);
    }

    @Override
    public void onClick(View view) {
        if (view == mBinding.activityHomeStartBtn) {
            LudoGameActivity.runActivity(this, getSelectedGameMode(), getNetworkName());
        } else if (view == mBinding.activityHomeMusicBtn) {
            showMusicSettingsDialog();
        } else if (view == mBinding.activityHomeSettingsBtn) {
            showSettingsDialog();
        } else if (view == mBinding.activityHomeGameHomeBtn) {
            // The home button closes this screen.
            finish();
        }
    }

    private String getNetworkName() {
        // Returns whatever runActivity put, which may itself be null.
        return getIntent().getStringExtra(KEY_NETWORK_NAME);
    }

    private int getSelectedGameMode() {
        int checkedId = mBinding.activityHomeGameModeRg.getCheckedRadioButtonId();
        if (checkedId == R.id.activity_home_game_mode_three_player_rb) {
            return GameMode.THREE_PLAYER;
        } else if (checkedId == R.id.activity_home_game_mode_four_player_rb) {
            return GameMode.FOUR_PLAYER;
        }
        // Falls through to two players when the two-player button or no button is checked, since
        // getCheckedRadioButtonId returns -1 with none checked.
        return GameMode.TWO_PLAYER;
    }

    private void showMusicSettingsDialog() {
        LayoutMusicSettingsBinding binding = LayoutMusicSettingsBinding.inflate(getLayoutInflater());
        // The stored volume is a float scaled by 100 to the seek bar's integer progress; for
        // example 0.374 rounds to 37.
        int level = Math.round(GameDataHelper.getSoundVolume() * 100);
        binding.layoutMusicSettingsSoundSb.setProgress(level);
        binding.layoutMusicSettingsSoundText.setText(getString(R.string.sound_volume, level));
        // The listener is set after setProgress, so the initial progress neither saves the volume
        // nor posts an event.
        binding.layoutMusicSettingsSoundSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Converts back to a float: progress 37 gives 0.37, which is saved and posted with
                // the VOLUME event.
                float volume = progress / 100f;
                GameDataHelper.setSoundVolume(volume);
                EventBus.getDefault().post(new MusicEvent(MusicEvent.Playback.VOLUME, volume));
                binding.layoutMusicSettingsSoundText.setText(getString(R.string.sound_volume, progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        new AlertDialog.Builder(this).setView(binding.getRoot()).show();
    }

    private void showSettingsDialog() {
        LayoutSettingsDialogBinding binding = LayoutSettingsDialogBinding.inflate(getLayoutInflater());
        // The dialog is shown first because the close listener must capture it to dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
        binding.layoutSettingsCloseBtn.setOnClickListener(view -> dialog.dismiss());
        binding.layoutSettingsTutorialText.setOnClickListener(view -> GameInfoActivity.runActivity(this));
        // The score board dialog opens on top; the settings dialog is left open.
        binding.layoutSettingsProfileText.setOnClickListener(view -> showScoreBoardDialog());
    }

    /**
     * The network's wins and losses and the user's profile; the edit icon keeps a typed, non-empty name.
     */
    private void showScoreBoardDialog() {
        LayoutScoreBoardDialogBinding binding = LayoutScoreBoardDialogBinding.inflate(getLayoutInflater());
        // Both values come from GameDataHelper, the score board keyed by this screen's network
        // name.
        binding.setData(GameDataHelper.getScoreBoard(getNetworkName()));
        binding.setProfile(GameDataHelper.getUserInfo());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).show();
        binding.layoutScoreBoardCloseBtn.setOnClickListener(view -> dialog.dismiss());
        binding.layoutScoreBoardEditProfileIv.setOnClickListener(view -> {
            // Trimmed, so a name made only of spaces counts as empty and is ignored.
            String name = binding.layoutScoreBoardUserNameEt.getText().toString().trim();
            if (!name.isEmpty()) {
                // The bound profile object is changed in place, saved, then set again so the
                // binding shows the new name.
                UserInfo userInfo = binding.getProfile();
                userInfo.setName(name);
                GameDataHelper.setUserInfo(userInfo);
                binding.setProfile(userInfo);
            }
        });
    }

    @Override
    protected void startUI() {
    }

    @Override
    protected void stopUI() {
    }

    @Override
    protected BasePresenter<MvpView> initPresenter() {
        return new BasePresenter<>();
    }
}
