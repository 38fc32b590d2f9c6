// Stand-in for the device cloud SDK (a server that commands devices): told on the main thread when a user has signed in.
package com.tuya.smart.interior.callback;

import com.tuya.smart.android.user.bean.User;

public interface ILoginSuccessListener {
    void onLoginSuccess(User user);
}
