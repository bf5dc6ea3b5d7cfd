package io.left.core.ludosix.ui.ludo_game.animation;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * AnimationSurface calls doQuit, doPause, interval and tick on its own thread, onTouch on the UI
 * thread, and backgroundColor from whichever thread starts the animation.
 */
public interface Animator
{
    int backgroundColor();

    void onTouch(MotionEvent event);

    /**
     * Determine whether the animation should quit. Called at the start of each loop iteration.
     */
    boolean doQuit();

    /**
     * Determine whether the animation should pause. Called at the start of each loop iteration.
     */
    boolean doPause();

    /**
     * Perform an animation tick. This is where the program should manipulate the graphics being displayed.
     */
    void tick(Canvas canvas);

    /**
     * Get the time over which the tick is performed. This is the minimum time between ticks.
     */
    int interval();

}
