/*
 * Receives the outcome of a sign-up as a single success flag.
 */
package io.left.core.ludosix.data.remote.helper.callback;

public interface AuthSignUpCallback {
    void onSignUp(boolean isSuccess);
}
