/*
 * Connects app events to an external SDK singleton. init configures and starts the SDK, then
 * registers login callbacks: a login calls refreshNet, which posts a NetReloadModel on the shared
 * event bus, and a logout calls the SDK's logout. bindIntent hands the SDK the intent for its main
 * routing.
 */
package com.tuya.smart.one_home_sdk.service;

import android.app.Application;
import android.content.Intent;

import com.evrerel.universalapp.sdk.SDKConfiguration;
import com.evrerel.universalapp.sdk.SDKManager;
import com.tuya.smart.android.base.TuyaSmartSdk;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.one_home_sdk.bean.event.type.NetReloadModel;
import com.tuya.smart.one_home_sdk_api.OneHomeService;

import unnamed.ServiceLocator;

public class OneHomeServiceImpl extends OneHomeService {
    @Override
    public void bindIntent(Intent intent) {
        SDKManager.getInstance().setMainRouterIntent(intent);
    }

    @Override
    public void logout() {
        L.e("one_home","login out");
        SDKManager.getInstance().logout();
    }

    @Override
    public void refreshNet() {
        L.e("one_home","refreshNet");
        TuyaSmartSdk.getEventBus().post(new NetReloadModel());
    }

    @Override
    public void init(Application application) {
        SDKConfiguration configuration = new SDKConfiguration();
        configuration.setEnv("release_xianshang");
        configuration.setDebugable(false);
        SDKManager.getInstance().initialize(application,configuration);

        // The login-event service is looked up by interface name after the SDK has been
        // initialized, so the callbacks registered on it only run once the SDK is set up.
        AbsLoginEventService absLoginEventService = (AbsLoginEventService) ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        absLoginEventService.registerLoginEventCallbacks(new AbsLoginEventService.LoginEventCallback() {
            @Override
            public void onLogin() {
                refreshNet();
            }

            @Override
            public void onLogout() {
                logout();
            }
        });
    }
}
