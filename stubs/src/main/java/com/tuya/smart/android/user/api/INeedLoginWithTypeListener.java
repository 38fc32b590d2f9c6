// Stand-in for the device cloud SDK (a server that commands devices): told when the cloud has ended the session (expired, signed in elsewhere, password changed, account cancelled), with the reason.
package com.tuya.smart.android.user.api;

import com.tuya.smart.android.user.bean.LoginOutBean;

public interface INeedLoginWithTypeListener {
    void onNeedLogin(LoginOutBean loginOutBean);
}
