/*
 * Sleeps without a checked exception: an interrupt ends it early and restores the thread's
 * interrupt flag.
 */
package io.left.core.util.helper;

public class AndroidUtil {

    private AndroidUtil() {
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
