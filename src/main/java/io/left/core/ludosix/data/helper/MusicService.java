/*
 * Runs looping background music in a started service that other components steer by posting
 * MusicEvent objects on EventBus. onCreate registers for events and builds the player,
 * onStartCommand starts playback, and onDestroy unregisters and releases the player. Every
 * playback method checks the shared mPlayer for null, because creation can fail and a playback
 * error releases it. Pausing records a position that resuming later seeks back to.
 */
package io.left.core.ludosix.data.helper;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.support.annotation.Nullable;

import io.left.core.ludosix.R;
import io.left.core.ludosix.data.local.event.MusicEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

// Used to Play the Background Game Music.
public class MusicService extends Service {

    private MediaPlayer mPlayer;
    /**
     * Position in milliseconds saved by pauseMusic and restored by resumeMusic; it stays 0 until
     * the first pause.
     */
    private int mPausedPosition = 0;

    @Override
    public void onCreate() {
        // Register for EventBus Event
        super.onCreate();
        // The check keeps the same subscriber from being registered a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initMusicPlayer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        playMusic();
        // START_STICKY asks the system to recreate the service after it is killed, and the next
        // onStartCommand starts the music again.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // Initializes the Music Player
    private void initMusicPlayer() {
        // MediaPlayer.create returns null when the resource cannot be loaded; the player then
        // stays null and every playback call returns without doing anything.
        mPlayer = MediaPlayer.create(this, R.raw.game_background_music);
        if (mPlayer != null) {
            float volume = GameDataHelper.getSoundVolume();
            mPlayer.setLooping(true); // Set looping
            mPlayer.setVolume(volume, volume);
            // On a playback error the player is stopped, released and set to null; returning true
            // marks the error as handled, so no completion callback follows.
            mPlayer.setOnErrorListener((mediaPlayer, what, extra) -> {
                stopMusic();
                return true;
            });
        }
    }

    // Play Music
    private void playMusic() {
        if (mPlayer == null || mPlayer.isPlaying()) {
            return;
        }
        mPlayer.start();
    }

    @Subscribe
    public void onMusicEvent(MusicEvent event) {
        // Any playback value other than RESUME or VOLUME, which in this enum is PAUSE, pauses the
        // music.
        if (event.getPlayback() == MusicEvent.Playback.RESUME) {
            resumeMusic();
        } else if (event.getPlayback() == MusicEvent.Playback.VOLUME) {
            if (mPlayer == null) {
                return;
            }
            float volume = event.getVolume();
            mPlayer.setVolume(volume, volume);
        } else {
            pauseMusic();
        }
    }

    // Pause the playing Music
    private void pauseMusic() {
        if (mPlayer == null || !mPlayer.isPlaying()) {
            return;
        }
        mPlayer.pause();
        // Store the Current Playing Position
        mPausedPosition = mPlayer.getCurrentPosition();
    }

    // Resume Paused Music
    private void resumeMusic() {
        if (mPlayer == null || mPlayer.isPlaying()) {
            return;
        }
        float volume = GameDataHelper.getSoundVolume();
        // Seeking to the saved position before start continues from where pauseMusic stopped, or
        // from 0 if no pause has happened yet.
        mPlayer.seekTo(mPausedPosition);

        // Set Volume
        mPlayer.setVolume(volume, volume);

        // Resume Playing
        mPlayer.start();
    }

    private void stopMusic() {
        if (mPlayer == null) {
            return;
        }
        if (mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        // release frees the player's native resources, and nulling the field turns every later
        // playback call into a no-op.
        mPlayer.release();
        mPlayer = null;
    }

    @Override
    public void onDestroy() {
        // Unregister for EventBus Event
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        stopMusic();
        super.onDestroy();
    }
}
