/*
 * Runs on the JVM through Robolectric, starting whichever activity the manifest marks as launcher.
 * The tests check that it is the game selection screen, that its two buttons open HomeActivity
 * with their tag as network name, that back finishes with the right-side transitions, and that
 * sign-in succeeds with a password and fails with an empty one. One test saves a screenshot.
 */
package io.left.core.ludosix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import io.left.core.ludosix.data.helper.RemoteHelper;
import io.left.core.ludosix.data.remote.helper.models.UserModel;
import io.left.core.ludosix.ui.game_selection.GameSelectionActivity;
import io.left.core.ludosix.ui.home.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric draw real pixels, which the screenshot needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Starts the activity that the manifest names as launcher, as the device's launcher does.
     */
    private ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity returns null when no activity matches, and then the next line throws.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(context, launcher.activityInfo.name);
        Class<? extends Activity> activityClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so its views are
        // laid out and shown.
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    @Test
    public void launcherScreen() throws Exception {
        Activity activity = launch().get();
        assertTrue(activity instanceof GameSelectionActivity);
        View ludo = activity.findViewById(R.id.activity_game_selection_ludo_btn);
        View snakes = activity.findViewById(R.id.activity_game_selection_snakes_btn);
        assertTrue(ludo.isShown() && snakes.isShown());

        View root = activity.getWindow().getDecorView();
        // The decor view has its size after setup; createBitmap would throw on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/launcher.png");
        // Creates target/screens when missing, so the PNG can be written on a fresh build.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void networkButtonsOpenHomeWithTheirNetwork() throws Exception {
        Activity activity = launch().get();
        for (int id : new int[]{R.id.activity_game_selection_ludo_btn, R.id.activity_game_selection_snakes_btn}) {
            ImageView button = activity.findViewById(id);
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees the one its
            // own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(button.getTag(), started.getStringExtra(HomeActivity.KEY_NETWORK_NAME));
        }
        assertEquals("ludo", activity.findViewById(R.id.activity_game_selection_ludo_btn).getTag());
        assertEquals("snakes", activity.findViewById(R.id.activity_game_selection_snakes_btn).getTag());
    }

    @Test
    public void backFinishesWithTheRightTransition() throws Exception {
        Activity activity = launch().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The shadow records the animations given to overridePendingTransition.
        assertEquals(R.anim.right_in, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.right_out, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void signInAnswersBothWays() throws Exception {
        launch();
        // One-element arrays hold the results because a lambda can only capture effectively final
        // locals.
        UserModel[] user = new UserModel[1];
        boolean[] success = new boolean[1];
        RemoteHelper.on().signIn("player@example.org", "secret", (userModel, isSuccess) -> {
            user[0] = userModel;
            success[0] = isSuccess;
        });
        // Passes only if the callback runs before signIn returns; otherwise the arrays still hold
        // null and false.
        assertNotNull(user[0]);
        assertTrue(success[0]);
        RemoteHelper.on().signIn("player@example.org", "", (userModel, isSuccess) -> {
            user[0] = userModel;
            success[0] = isSuccess;
        });
        // A callback that never ran would leave the first call's user here, so this also shows the
        // second callback ran.
        assertNull(user[0]);
        assertFalse(success[0]);
    }
}
