/*
 * Keeps the volume, the two score boards and the user profile in one private SharedPreferences
 * file named after the package, storing objects as Gson JSON strings. init must run before any
 * getter or setter, as every one of them reads sPreferences.
 */
package io.left.core.ludosix.data.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.left.core.ludosix.data.helper.keys.PreferenceKey;
import io.left.core.ludosix.data.local.model.ScoreBoard;
import io.left.core.ludosix.data.local.model.UserInfo;

/**
 * The game's settings, kept in the app's SharedPreferences.
 */
public class GameDataHelper {

    private static final Gson sGson = new Gson();
    /**
     * Null until init runs; any call before then throws NullPointerException.
     */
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
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        sPreferences.edit().putFloat(PreferenceKey.SOUND_VOLUME, volume).apply();
    }

    /**
     * The wins and losses kept for the network "ludo" or "snakes"; an empty board until one is kept.
     */
    public static ScoreBoard getScoreBoard(String networkName) {
        // The default "{}" parses into a ScoreBoard with every count at 0.
        return sGson.fromJson(sPreferences.getString(scoreBoardKey(networkName), "{}"), ScoreBoard.class);
    }

    public static void setScoreBoard(String networkName, ScoreBoard scoreBoard) {
        sPreferences.edit().putString(scoreBoardKey(networkName), sGson.toJson(scoreBoard)).apply();
    }

    private static String scoreBoardKey(String networkName) {
        // Any name other than "snakes", including null, selects the ludo board.
        return "snakes".equals(networkName) ? PreferenceKey.SNAKES_SCORE_BOARD : PreferenceKey.LUDO_SCORE_BOARD;
    }

    /**
     * The user's profile; an empty one until one is kept.
     */
    public static UserInfo getUserInfo() {
        // With nothing stored, "{}" gives a UserInfo whose name and image path are null.
        return sGson.fromJson(sPreferences.getString(PreferenceKey.USER_INFO, "{}"), UserInfo.class);
    }

    public static void setUserInfo(UserInfo userInfo) {
        sPreferences.edit().putString(PreferenceKey.USER_INFO, sGson.toJson(userInfo)).apply();
    }
}
