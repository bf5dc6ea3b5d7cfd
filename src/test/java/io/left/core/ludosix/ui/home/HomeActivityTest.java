package io.left.core.ludosix.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;

import io.left.core.ludosix.R;

import io.left.core.ludosix.databinding.ActivityHomeBinding;
import io.left.core.ludosix.ui.ludo_game.LudoGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startButtonStartsAGameWithTheChosenNumberOfSeats() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra(HomeActivity.KEY_NETWORK_NAME, "ludo");
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        ActivityHomeBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.activity_home_start_btn));
        assertTrue(binding.activityHomeGameModeTwoPlayerRb.isChecked());

        int[] seats = {2, 3, 4};
        android.widget.RadioButton[] modes = {binding.activityHomeGameModeTwoPlayerRb,
                binding.activityHomeGameModeThreePlayerRb, binding.activityHomeGameModeFourPlayerRb};
        for (int i = 0; i < seats.length; i++) {
            modes[i].performClick();
            binding.activityHomeStartBtn.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(LudoGameActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(seats[i], started.getIntExtra(LudoGameActivity.KEY_NUM_PLAYERS, 0));
        }
    }
}
