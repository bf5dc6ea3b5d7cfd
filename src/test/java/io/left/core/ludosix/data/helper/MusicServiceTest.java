/*
 * Tests MusicService under Robolectric. Setup takes the service intent the application started,
 * then builds and starts that service, and player() reads the service's MediaPlayer by reflection.
 * The tests check three things: playback pauses while an activity is stopped and resumes with it;
 * the home screen's music dialog sets and stores the volume through GameDataHelper; and destroying
 * the service while the music is paused releases the player. Every test ends by destroying the
 * service.
 */
package io.left.core.ludosix.data.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v7.app.AlertDialog;
import android.widget.SeekBar;
import android.widget.TextView;

import io.left.core.ludosix.R;
import io.left.core.ludosix.ui.game_selection.GameSelectionActivity;
import io.left.core.ludosix.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    private ServiceController<MusicService> service;

    /**
     * Starts the music service the app asked for at its start.
     */
    @Before
    public void startTheServiceTheAppStarted() {
        // Every data source gets a 60000 ms duration and no preparation delay, so the shadow
        // player can prepare and play whatever source the service sets, without real media.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Application app = RuntimeEnvironment.getApplication();
        // This pops the first service start the application made, so the test fails if the app no
        // longer starts MusicService on its own.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        // The service is created and sent one start command (flags 0, start id 1), as Android
        // would after startService.
        service = Robolectric.buildService(MusicService.class, started).create().startCommand(0, 1);
    }

    @After
    public void stopTheService() {
        service.destroy();
    }

    private MediaPlayer player() {
        // The private field is read by name, so renaming mPlayer in MusicService breaks every test
        // here.
        return ReflectionHelpers.getField(service.get(), "mPlayer");
    }

    @Test
    public void musicPlaysFromTheStartAndPausesWhileTheAppIsAway() {
        assertTrue(player().isPlaying());
        ActivityController<GameSelectionActivity> screen =
                Robolectric.buildActivity(GameSelectionActivity.class).setup();
        // Stopping the only visible activity is what should pause the music; resuming the same
        // activity should restart it.
        screen.pause().stop();
        assertFalse(player().isPlaying());
        screen.start().resume();
        assertTrue(player().isPlaying());
    }

    @Test
    public void volumeSetInTheDialogReachesThePlayerAndIsKept() {
        // The default volume of 1 is expected to show as progress 100 in the dialog's seek bar.
        assertEquals(1f, GameDataHelper.getSoundVolume(), 0f);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.activity_home_music_btn).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        SeekBar seekBar = dialog.findViewById(R.id.layout_music_settings_sound_sb);
        assertEquals(100, seekBar.getProgress());

        // Progress 40 of 100 should become a player volume of 0.4, checked on the left channel of
        // the shadow player.
        seekBar.setProgress(40);
        assertEquals(0.4f, shadowOf(player()).getLeftVolume(), 0.001f);
        assertEquals(home.getString(R.string.sound_volume, 40),
                ((TextView) dialog.findViewById(R.id.layout_music_settings_sound_text)).getText().toString());

        // After a restart the stored volume is read again.
        GameDataHelper.init(RuntimeEnvironment.getApplication());
        assertEquals(0.4f, GameDataHelper.getSoundVolume(), 0.001f);
    }

    @Test
    public void theServiceStoppedWhileTheMusicIsPausedReleasesThePlayer() {
        MediaPlayer player = player();
        // The activity is stopped before the service is destroyed, so release must happen from the
        // paused state and not only from playback.
        Robolectric.buildActivity(GameSelectionActivity.class).setup().pause().stop();
        assertFalse(player.isPlaying());
        service.destroy();
        // END is the state ShadowMediaPlayer reports after release(), so merely stopping the
        // player would fail here.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
