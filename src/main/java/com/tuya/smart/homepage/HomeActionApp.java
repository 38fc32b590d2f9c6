package com.tuya.smart.homepage;

import android.content.Context;
import android.os.Bundle;

import com.smart.app.R;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.interior.api.ITuyaBlePlugin;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.FamilyHomeDataManager;
import unnamed.Logger;
import unnamed.RouterModule;
import unnamed.ToastUtils;

/**
 * The home page's actions as routes:
 * <ul>
 * <li>"familyAction" with action "no_family": the user has no home, so a default home with the
 * default rooms is made and becomes the current home (asked again while one is being made, it
 * makes no second one);</li>
 * <li>"meshAction" with action "meshRefresh": the current home's offline Bluetooth beacons are asked
 * for their state, then the home is loaded again.</li>
 * </ul>
 */
public class HomeActionApp extends RouterModule {
    public static final String ROUTE_FAMILY = "familyAction";
    public static final String ROUTE_MESH = "meshAction";
    private static final String TAG = "HomeActionApp";

    private static volatile boolean creatingDefaultFamily;

    /** True while the default family is being made. */
    public static boolean isCreatingDefaultFamily() {
        return creatingDefaultFamily;
    }

    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        String action = bundle.getString("action");
        if (ROUTE_FAMILY.equals(target) && "no_family".equals(action)) {
            createDefaultFamily(context);
        } else if (ROUTE_MESH.equals(target) && "meshRefresh".equals(action)) {
            refreshMesh();
        } else {
            Logger.log(TAG, "no action " + action + " on " + target);
        }
    }

    private void createDefaultFamily(final Context context) {
        if (creatingDefaultFamily) {
            return;
        }
        creatingDefaultFamily = true;
        final Context app = context.getApplicationContext();
        List<String> rooms = new ArrayList<>(Arrays.asList(app.getResources().getStringArray(R.array.homepage_default_rooms)));
        TuyaHomeSdk.getHomeManagerInstance().createHome(app.getString(R.string.homepage_default_family_name),
                0d, 0d, "", rooms, new ITuyaHomeResultCallback() {
                    @Override
                    public void onSuccess(HomeBean bean) {
                        creatingDefaultFamily = false;
                        Logger.log(TAG, "default home " + bean.getHomeId() + " made");
                        FamilyHomeDataManager.getInstance().switchHome(bean.getHomeId(), null);
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        creatingDefaultFamily = false;
                        ToastUtils.showToast(app, errorMsg);
                    }
                });
    }

    private void refreshMesh() {
        HomeBean home = FamilyHomeDataManager.getInstance().getCurrentHome();
        if (home == null) {
            return;
        }
        HomeBean stored = TuyaHomeSdk.getDataInstance().getHomeBean(home.getHomeId());
        List<String> offlineBeacons = new ArrayList<>();
        if (stored != null) {
            for (DeviceBean device : stored.getDeviceList()) {
                if (device.isBeacon() && !device.isOnline()) {
                    offlineBeacons.add(device.getDevId());
                }
            }
        }
        ITuyaBlePlugin blePlugin = PluginManager.service(ITuyaBlePlugin.class);
        if (offlineBeacons.isEmpty() || blePlugin == null) {
            FamilyHomeDataManager.getInstance().load(null);
            return;
        }
        blePlugin.getTuyaBeaconManager().queryDevicesStatus(offlineBeacons, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                Logger.log(TAG, "beacon status: " + error);
                FamilyHomeDataManager.getInstance().load(null);
            }

            @Override
            public void onSuccess() {
                FamilyHomeDataManager.getInstance().load(null);
            }
        });
    }
}
