/*
 * Tests the home screen and provides three static helpers that LudoGameScreenTest also uses.
 * showHome launches HomeActivity with a network name extra. openProfile reaches the score board
 * dialog through the settings dialog, and shownScores reads that dialog's six counts. The tests
 * check the game intent for each seat count, navigation through the tutorial, close and home
 * buttons, and that a typed profile name is kept while a blank one is not.
 */
package io.left.core.ludosix.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import io.left.core.ludosix.R;

import io.left.core.ludosix.databinding.ActivityHomeBinding;
import io.left.core.ludosix.ui.game_info.GameInfoActivity;
import io.left.core.ludosix.ui.ludo_game.LudoGameActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The network name is put into the intent as an extra; LudoGameScreenTest expects homes with
     * different names to show separate score board counts.
     */
    public static HomeActivity showHome(String networkName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra(HomeActivity.KEY_NETWORK_NAME, networkName);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    /**
     * Settings, then profile: the score board dialog, its bindings done.
     */
    public static Dialog openProfile(Activity home) {
        home.findViewById(R.id.activity_home_settings_btn).performClick();
        // The latest dialog is the settings dialog opened by the click just before.
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_settings_profile_text).performClick();
        // Idling runs the main-looper tasks due within one second, so the score board dialog is
        // shown and bound before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The counts the score board shows: wins and losses against 2, then 3, then 4 players.
     */
    public static String shownScores(Dialog profile) {
        ViewGroup board = profile.findViewById(R.id.layout_score_board_dialog_child_cl);
        StringBuilder scores = new StringBuilder();
        // The count views are expected at children 6 to 11 of the board, in the order 2-player
        // win, 2-player loss, then 3 and 4 players; moving views in the layout breaks this.
        for (int child = 6; child < 12; child++) {
            scores.append(((TextView) board.getChildAt(child)).getText()).append(' ');
        }
        // Trimming drops the trailing space, giving for example "0 0 0 0 0 0".
        return scores.toString().trim();
    }

    @Test
    public void startButtonStartsAGameWithTheChosenNumberOfSeats() {
        HomeActivity activity = showHome("ludo");
        // findBinding on any view of the layout gives the activity's binding, so its fields can be
        // used directly.
        ActivityHomeBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.activity_home_start_btn));
        // Two players is expected to be the default mode.
        assertTrue(binding.activityHomeGameModeTwoPlayerRb.isChecked());

        int[] seats = {2, 3, 4};
        android.widget.RadioButton[] modes = {binding.activityHomeGameModeTwoPlayerRb,
                binding.activityHomeGameModeThreePlayerRb, binding.activityHomeGameModeFourPlayerRb};
        for (int i = 0; i < seats.length; i++) {
            modes[i].performClick();
            binding.activityHomeStartBtn.performClick();
            // Each call pops the next started activity, so every pass of the loop sees only its
            // own intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(LudoGameActivity.class.getName(), started.getComponent().getClassName());
            // The default of 0 makes a missing seat-count extra fail the check.
            assertEquals(seats[i], started.getIntExtra(LudoGameActivity.KEY_NUM_PLAYERS, 0));
            // The network name given to the home screen must be passed on to the game.
            assertEquals("ludo", started.getStringExtra(HomeActivity.KEY_NETWORK_NAME));
        }
    }

    @Test
    public void settingsTutorialShowsTheGameInfoScreenUntilItsBackButton() {
        HomeActivity home = showHome("ludo");
        home.findViewById(R.id.activity_home_settings_btn).performClick();
        Dialog settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.layout_settings_tutorial_text).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        GameInfoActivity info = Robolectric.buildActivity(GameInfoActivity.class, started).setup().get();
        info.findViewById(R.id.activity_game_info_back_btn).performClick();
        // isFinishing shows that the back button called finish().
        assertTrue(info.isFinishing());

        settings.findViewById(R.id.layout_settings_close_btn).performClick();
        // The close button must dismiss the settings dialog, which stays open while the tutorial
        // screen is shown.
        assertFalse(settings.isShowing());
        home.findViewById(R.id.activity_home_game_home_btn).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aNameTypedInTheScoreBoardIsKeptAndAnEmptyOneIsNot() {
        HomeActivity home = showHome("ludo");
        Dialog profile = openProfile(home);
        assertEquals("0 0 0 0 0 0", shownScores(profile));
        EditText name = profile.findViewById(R.id.layout_score_board_user_name_et);
        name.setText("Ann");
        profile.findViewById(R.id.layout_score_board_edit_profile_iv).performClick();
        // Idling lets the posted save run before the hint is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Ann", name.getHint().toString());
        // A blank name is expected to be ignored; after reopening, the hint must still be the
        // earlier name.
        name.setText(" ");
        profile.findViewById(R.id.layout_score_board_edit_profile_iv).performClick();
        profile.findViewById(R.id.layout_score_board_close_btn).performClick();
        assertFalse(profile.isShowing());

        // A fresh score board dialog is opened, so the name must come from what was stored, not
        // from the old dialog.
        name = openProfile(home).findViewById(R.id.layout_score_board_user_name_et);
        assertEquals("Ann", name.getHint().toString());
    }
}
