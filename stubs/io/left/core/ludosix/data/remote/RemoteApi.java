// Stand-in for the sign-in service, which can't be had here: a sign-in with a non-empty email
// and password succeeds, any other fails. It knows no accounts.
package io.left.core.ludosix.data.remote;

import android.text.TextUtils;

import io.left.core.ludosix.data.remote.helper.callback.AuthSignInCallback;
import io.left.core.ludosix.data.remote.helper.models.UserModel;

public class RemoteApi {

    private static final RemoteApi sInstance = new RemoteApi();

    private RemoteApi() {
    }

    public static RemoteApi on() {
        return sInstance;
    }

    public void signIn(String emailId, String password, AuthSignInCallback authSignInCallback) {
        boolean isSuccess = !TextUtils.isEmpty(emailId) && !TextUtils.isEmpty(password);
        authSignInCallback.onSignIn(isSuccess ? new UserModel() : null, isSuccess);
    }
}
