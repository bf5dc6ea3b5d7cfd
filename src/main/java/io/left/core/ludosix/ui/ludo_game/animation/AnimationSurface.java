/*
 * Drawing surface that runs an Animator on its own background thread. The animator comes from
 * createAnimator during construction or later from setAnimator, and only the first non-null one is
 * kept and starts the thread. On each loop the thread checks quit and pause, waits out the rest of
 * the interval, fills the canvas with the background or a pending flash colour, then lets the
 * animator draw. Touches go straight to the animator, and detaching from the window stops the
 * loop. The surfaceHolder lock guards the flash fields shared by the calling thread and the
 * drawing thread.
 */
package io.left.core.ludosix.ui.ludo_game.animation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * A surface on which animations can be drawn.
 * Uses a separate thread to handle timing of ticks and calls Animator.tick() on Animator objects.
 */
public class AnimationSurface extends SurfaceView implements View.OnTouchListener
{
    /**
     * Set at most once, and once non-null it is never replaced.
     */
    private Animator animator;
    /**
     * Null until an animator exists, and its non-null value stops setAnimator from starting a
     * second thread.
     */
    private AnimationThread animationThread = null;
    private Paint backgroundPaint = new Paint();
    /**
     * Written by flash on the caller's thread and cleared by the drawing thread, both under the
     * surfaceHolder lock.
     */
    private Paint flashPaint;
    /**
     * Remaining flash time in milliseconds, reduced by one interval on each drawn frame.
     */
    private int flashCount;

    public AnimationSurface(Context context)
    {
        super(context);
        init();
    }

    public AnimationSurface(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    private void init()
    {
        // SurfaceView skips onDraw by default, and this clears that flag.
        setWillNotDraw(false);
        // This runs from the constructor, so a subclass override runs before the subclass's own
        // field initializers.
        this.animator = createAnimator();
        setOnTouchListener(this);

        if (animator != null)
        {
            startAnimation();
        }
    }

    private void startAnimation()
    {
        animationThread = new AnimationThread(getHolder());
        animationThread.start();
        // The background colour is read once here, so later values from animator.backgroundColor()
        // are not used.
        backgroundPaint.setColor(animator.backgroundColor());
    }

    /**
     * Override in sub classes to create animator.
     * Returns null by default.
     */
    public Animator createAnimator()
    {
        return null;
    }

    /**
     * Sets the animator if none is set yet and starts the animation.
     */
    public void setAnimator(Animator animator)
    {
        // An animator already set is kept, and the argument is then ignored.
        if (this.animator == null)
            this.animator = animator;
        if (this.animator != null && animationThread == null)
        {
            startAnimation();
        }
    }


    /**
     * Fill the animation background with a colour for the given number of milliseconds.
     */
    public void flash(int flashColour, int millis)
    {
        // Throws NullPointerException if called before any animator has started the thread.
        animationThread.flash(flashColour, millis);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        // The board is gone from the screen, so its thread ends even if the animator never quits.
        if (animationThread != null)
        {
            // The loop reads this volatile flag at its next check and exits, and since
            // animationThread stays non-null, no new thread is started afterwards.
            animationThread.threadIsRunning = false;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if (animator != null)
        {
            animator.onTouch(event);
        }
        // Always consumes the touch, even when there is no animator.
        return true;
    }

    private class AnimationThread extends Thread
    {
        private SurfaceHolder surfaceHolder;
        /**
         * Volatile so a write from onDetachedFromWindow on the UI thread is seen by this thread.
         */
        private volatile boolean threadIsRunning = true;

        public AnimationThread(SurfaceHolder holder)
        {
            surfaceHolder = holder;
            setName("AnimationThread");
        }

        /**
         * An interrupt only ends the sleep early, and the loop carries on.
         */
        private void sleep(int interval)
        {
            try
            {
                Thread.sleep(interval);
            } catch (InterruptedException e)
            {
            }
        }

        public void flash(int flashColour, int millis)
        {
            // The Paint is built outside the lock, so the drawing thread waits only for the two
            // assignments.
            Paint paint = new Paint();
            paint.setColor(flashColour);
            synchronized (surfaceHolder)
            {
                flashPaint = paint;
                flashCount = millis;
            }
        }

        public void run()
        {
            // Starting at zero makes the first remaining wait negative, so the first frame draws
            // at once.
            long lastTickEnded = 0;
            Canvas c = null;
            while (threadIsRunning)
            {
                if (animator.doQuit())
                {

                    break;
                }

                // Also checks the running flag, so detaching ends a pause without waiting for the
                // animator.
                while (threadIsRunning && animator.doPause())
                {
                    sleep(animator.interval());
                }
                long currTime = System.currentTimeMillis();
                // Example: with interval 50, a frame that ended 20 ms ago gives a 30 ms sleep, and
                // one that ended 60 ms ago gives -10 and no sleep.
                long remainingWait = animator.interval() - (currTime - lastTickEnded);
                if (remainingWait > 0)
                {
                    sleep((int) remainingWait);
                }

                try
                {
                    // lockCanvas returns null when the surface is not ready, and that frame is
                    // then skipped.
                    c = surfaceHolder.lockCanvas(null);
                    if (c != null)
                    {
                        // Holding the lock stops flash from changing the paint and count partway
                        // through a frame.
                        synchronized (surfaceHolder)
                        {
                            if (flashCount > 0)
                            {
                                c.drawRect(0, 0, getWidth(), getHeight(), flashPaint);
                                // Example: flash(colour, 100) at interval 40 leaves 60, then 20,
                                // then -20, so three frames show the flash colour and the paint is
                                // cleared on the third.
                                flashCount -= animator.interval();
                                if (flashCount <= 0) flashPaint = null;
                            } else
                            {
                                c.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);
                            }
                            // The animator draws over the fill while the lock is still held.
                            animator.tick(c);
                        }
                    }
                } finally
                {
                    if (c != null)
                    {
                        // In finally so the canvas is posted even if tick throws.
                        surfaceHolder.unlockCanvasAndPost(c);
                    }
                }
                // Taken after posting, so the next wait counts from the end of this frame, not
                // from its start.
                lastTickEnded = System.currentTimeMillis();
            }
        }
    }
}
