package com.tuya.smart.rnplugin.tyrcthomemanager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.bean.HomeBean;

import unnamed.MicroServiceManager;

/**
 * The home manager a panel asks about the current home: its id, name, the user's role and whether
 * the user manages it.
 */
public class TYRCTHomeManager extends ReactContextBaseJavaModule {

    public TYRCTHomeManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "TYRCTHomeManager";
    }

    /** Resolves the current home; rejects when the app has none. */
    @ReactMethod
    public void getCurrentHome(Promise promise) {
        AbsFamilyService familyService = MicroServiceManager.getInstance()
                .findServiceByInterface(AbsFamilyService.class.getName());
        HomeBean home = familyService == null ? null : familyService.getCurrentHomeBean();
        if (home == null) {
            promise.reject("HOME_NOT_FOUND", "no current home");
            return;
        }
        WritableMap map = Arguments.createMap();
        map.putDouble("homeId", home.getHomeId());
        map.putString("name", home.getName());
        map.putInt("role", home.getRole());
        map.putBoolean("isAdmin", home.isAdmin());
        promise.resolve(map);
    }
}
