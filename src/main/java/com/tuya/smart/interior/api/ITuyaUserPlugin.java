/*
 * Declares a user plugin contract that extends ITuyaUserListenerPlugin and adds getUserInstance
 * for reaching the ITuyaUser object. It also redeclares the parent's registration methods and list
 * getters for login success, logout and account cancellation listeners.
 */
package com.tuya.smart.interior.api;

import com.tuya.smart.interior.callback.ICancelAccountListener;
import com.tuya.smart.interior.callback.ILoginSuccessListener;
import com.tuya.smart.interior.callback.ILogoutSuccessListener;
import com.tuya.smart.sdk.api.ITuyaUser;

import java.util.List;

public interface ITuyaUserPlugin extends ITuyaUserListenerPlugin {
    ITuyaUser getUserInstance();

    @Override
    void registerLoginSuccessListener(ILoginSuccessListener listener);

    @Override
    void registerLogoutListener(ILogoutSuccessListener listener);

    @Override
    void registerCancelAccountListener(ICancelAccountListener listener);

    /**
     * Each getter pairs with the matching register method above it.
     */
    @Override
    List<ILoginSuccessListener> getLoginSuccessListeners();

    @Override
    List<ILogoutSuccessListener> getLogoutSuccessListeners();

    @Override
    List<ICancelAccountListener> getCancelAccountListeners();
}
