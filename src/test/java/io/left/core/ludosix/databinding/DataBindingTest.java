/*
 * Checks the generated data binding classes. Each class in BINDINGS is inflated through its static
 * inflate(LayoutInflater), found by reflection, and every public field of the result must be
 * non-null. A null field means a view the binding expects is missing from the inflated layout. The
 * second test binds a ScoreBoard and a UserInfo, parsed from JSON, to the score board dialog, then
 * reads the six count TextViews, the name hint and the image.
 */
package io.left.core.ludosix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.google.gson.Gson;

import io.left.core.ludosix.R;
import io.left.core.ludosix.data.local.model.ScoreBoard;
import io.left.core.ludosix.data.local.model.UserInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Only bindings listed here are checked; a new layout's binding must be added by hand.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityGameInfoBinding.class, ActivityGameSelectionBinding.class, ActivityHomeBinding.class,
            DialogEmojiBinding.class, LayoutDisconnectDialogBinding.class, LayoutExitDialogBinding.class,
            LayoutGameOverDialogBinding.class, LayoutInviteDialogBinding.class,
            LayoutJoinedPlayerIconBinding.class, LayoutMusicSettingsBinding.class,
            LayoutScoreBoardDialogBinding.class, LayoutSettingsDialogBinding.class,
            ListItemNearbyPeersBinding.class};

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesWithAllItsFields() throws Exception {
        for (Class<?> bindingClass : BINDINGS) {
            // The target is null because inflate is static; the cast relies on every listed class
            // extending ViewDataBinding.
            ViewDataBinding binding = (ViewDataBinding)
                    bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : bindingClass.getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    // The message names class and field, so a failure shows which view is missing.
                    assertNotNull(bindingClass.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
        ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
        // The third joined-player icon, an included layout, must have the joined-players layout as
        // its direct parent.
        assertSame(home.activityHomeJoinedPlayersLl, home.layoutJoinedPlayerIcon3.getRoot().getParent());
    }

    @Test
    public void scoreBoardShowsTheCountsAndTheProfile() {
        LayoutScoreBoardDialogBinding binding = LayoutScoreBoardDialogBinding.inflate(inflater);
        // Gson accepts the unquoted keys. The counts 1 to 6 follow the order in which the views
        // are expected to appear, so the nth count view found should read n.
        ScoreBoard scoreBoard = new Gson().fromJson("{vs2PlayersWin:1, vs2PlayersLose:2, vs3PlayersWin:3,"
                + " vs3PlayersLose:4, vs4PlayersWin:5, vs4PlayersLose:6}", ScoreBoard.class);
        UserInfo userInfo = new Gson().fromJson("{name:'Asha'}", UserInfo.class);
        binding.setData(scoreBoard);
        binding.setProfile(userInfo);
        // This applies the bindings now instead of at the next frame, so the views can be read at
        // once.
        binding.executePendingBindings();

        android.view.ViewGroup scores = binding.layoutScoreBoardDialogChildCl;
        int shown = 0;
        for (int i = 0; i < scores.getChildCount(); i++) {
            // Only children without an id are taken as count views; children with ids are skipped.
            // Example: if the fourth view without an id shows 4, it is bound to vs3PlayersLose.
            if (scores.getChildAt(i).getId() == android.view.View.NO_ID) {
                shown++;
                assertEquals(String.valueOf(shown), ((TextView) scores.getChildAt(i)).getText().toString());
            }
        }
        assertEquals(6, shown);
        // The profile name is shown as the EditText's hint, not as its text.
        assertEquals("Asha", binding.layoutScoreBoardUserNameEt.getHint().toString());
        // No picture path: the placeholder shows.
        assertEquals(R.drawable.user_placeholder,
                shadowOf(binding.layoutScoreBoardUserImageIv.getDrawable()).getCreatedFromResId());
    }
}
