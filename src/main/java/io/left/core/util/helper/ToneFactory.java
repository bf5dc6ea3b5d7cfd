/*
 * Plays one raw sound resource at a time through a single MediaPlayer; init must run before on(),
 * which otherwise returns null. Only the application context is kept.
 */
package io.left.core.util.helper;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays short sounds once, one at a time.
 */
public class ToneFactory {

    private static ToneFactory sInstance;

    private Context mContext;
    private MediaPlayer mPlayer;

    private ToneFactory(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void init(Context context) {
        sInstance = new ToneFactory(context);
    }

    public static ToneFactory on() {
        return sInstance;
    }

    public void play(int rawRes) {
        // Releasing the previous player first cuts off a sound still playing; if create returns
        // null, nothing plays.
        stop();
        mPlayer = MediaPlayer.create(mContext, rawRes);
        if (mPlayer != null) {
            // A player replaced by a later play is released first and never completes.
            mPlayer.setOnCompletionListener(player -> stop());
            mPlayer.start();
        }
    }

    public void stop() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }
}
