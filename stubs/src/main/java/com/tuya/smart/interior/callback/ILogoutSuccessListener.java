// Stand-in for the device cloud SDK (a server that commands devices): told on the main thread when the user has signed out.
package com.tuya.smart.interior.callback;

public interface ILogoutSuccessListener {
    void onLogoutSuccess();
}
