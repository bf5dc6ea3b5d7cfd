/*
 * Holds one helper, created on request, that forwards sign-in requests to RemoteApi and hands the
 * result back to the caller's callback. init must run before on(), which otherwise returns null.
 */
package io.left.core.ludosix.data.helper;

import io.left.core.ludosix.data.remote.RemoteApi;
import io.left.core.ludosix.data.remote.helper.callback.AuthSignInCallback;
import io.left.core.ludosix.data.remote.helper.models.UserModel;

public class RemoteHelper {

    private volatile static RemoteHelper ourInstance;
    private static Object mutex = new Object();

    private RemoteHelper() {
    }

    public static synchronized void init() {
        // Creation happens under a lock, so concurrent init calls create only one instance, and
        // later calls leave it unchanged.
        synchronized (mutex) {
            if (ourInstance == null) {
                ourInstance = new RemoteHelper();
            }
        }
    }

    public static RemoteHelper on() {
        return ourInstance;
    }

    public void signIn(String emailId, String password, AuthSignInCallback authSignInCallback) {
        RemoteApi.on().signIn(emailId, password, new AuthSignInCallback() {
            @Override
            public void onSignIn(UserModel userModel, boolean isSuccess) {
                authSignInCallback.onSignIn(userModel, isSuccess);
            }
        });
    }
}
