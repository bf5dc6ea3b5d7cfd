/*
 * Receives a sign-in result: the user model and whether sign-in succeeded.
 */
package io.left.core.ludosix.data.remote.helper.callback;

import io.left.core.ludosix.data.remote.helper.models.UserModel;

public interface AuthSignInCallback {
    void onSignIn(UserModel userModel, boolean isSuccess);
}
