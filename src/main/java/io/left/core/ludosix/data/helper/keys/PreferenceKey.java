package io.left.core.ludosix.data.helper.keys;

/**
 * Each key's value equals its constant name; keys must stay unique to avoid sharing a preference.
 */
public interface PreferenceKey {

    /*
      User Info Key
     */
    String USER_INFO = "USER_INFO";

    /*
        Score Board Keys
     */
    String LUDO_SCORE_BOARD = "LUDO_SCORE_BOARD";
    String SNAKES_SCORE_BOARD = "SNAKES_SCORE_BOARD";

    /*
      Sound Key
     */
    String SOUND_VOLUME = "SOUND_VOLUME";

    /*
        Tutorial Key
     */
    String IS_TUTORIAL_SHOWN = "IS_TUTORIAL_SHOWN";
}
