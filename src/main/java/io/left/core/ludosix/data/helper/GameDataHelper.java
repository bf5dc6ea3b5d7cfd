package io.left.core.ludosix.data.helper;

import android.content.Context;
import android.content.SharedPreferences;

import io.left.core.ludosix.data.helper.keys.PreferenceKey;

/**
 * The game's settings, kept in the app's SharedPreferences.
 */
public class GameDataHelper {

    private static SharedPreferences sPreferences;

    private GameDataHelper() {
    }

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * The music volume, 0 to 1; full volume until one is set.
     */
    public static float getSoundVolume() {
        return sPreferences.getFloat(PreferenceKey.SOUND_VOLUME, 1f);
    }

    public static void setSoundVolume(float volume) {
        sPreferences.edit().putFloat(PreferenceKey.SOUND_VOLUME, volume).apply();
    }
}
