// Stand-in for the device cloud SDK (a server that commands devices): keeps who listens to sign-in, sign-out and account cancellation.
package com.tuya.smart.interior.api;

import com.tuya.smart.interior.callback.ICancelAccountListener;
import com.tuya.smart.interior.callback.ILoginSuccessListener;
import com.tuya.smart.interior.callback.ILogoutSuccessListener;

import java.util.List;

public interface ITuyaUserListenerPlugin {
    void registerLoginSuccessListener(ILoginSuccessListener listener);

    void registerLogoutListener(ILogoutSuccessListener listener);

    void registerCancelAccountListener(ICancelAccountListener listener);

    List<ILoginSuccessListener> getLoginSuccessListeners();

    List<ILogoutSuccessListener> getLogoutSuccessListeners();

    List<ICancelAccountListener> getCancelAccountListeners();
}
