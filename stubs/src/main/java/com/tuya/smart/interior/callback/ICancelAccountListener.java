// Stand-in for the device cloud SDK (a server that commands devices): told when the account has been cancelled (nothing cancels one in this stand-in yet).
package com.tuya.smart.interior.callback;

public interface ICancelAccountListener {
    void onCancelAccount();
}
