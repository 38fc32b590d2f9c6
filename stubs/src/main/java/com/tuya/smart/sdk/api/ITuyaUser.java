// Stand-in for the device cloud SDK (a server that commands devices): the signed-in account the cloud keeps.
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.user.api.ILogoutCallback;
import com.tuya.smart.android.user.bean.User;

public interface ITuyaUser {
    boolean isLogin();

    /** The signed-in user, or null when nobody is signed in. */
    User getUser();

    /** Records a user that has signed in and tells the login listeners. */
    void loginSuccess(User user);

    /** Signs out, answers on the main thread and tells the logout listeners. */
    void logout(ILogoutCallback callback);

    /** Refreshes the signed-in user's profile from the cloud. */
    void updateUserInfo(IResultCallback callback);
}
