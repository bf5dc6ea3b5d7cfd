/*
 * Delivers the current user as a UserModel to the implementer.
 */
package io.left.core.ludosix.data.remote.helper.callback;

import io.left.core.ludosix.data.remote.helper.models.UserModel;

public interface UserCallback {
    void onCurrentUser(UserModel userModel);
}
