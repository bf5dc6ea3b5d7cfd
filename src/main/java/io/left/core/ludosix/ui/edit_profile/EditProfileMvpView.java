/*
 * View contract for profile editing, with callbacks for a validated name with its UserInfo and for
 * a finished edit flagged with network state.
 */
package io.left.core.ludosix.ui.edit_profile;

import io.left.core.ludosix.data.local.model.UserInfo;
import io.left.core.ludosix.ui.base.MvpView;

public interface EditProfileMvpView extends MvpView
{
    void onUserInfoValidated(String name, UserInfo userInfo);

    void onInfoEdited(boolean isNetWorkUp);
}
