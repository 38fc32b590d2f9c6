/*
 * Handles a routed alarm action by closing its alert and, when a user is logged in, bringing the
 * matching device's panel into view. route looks up the alarm named by the extras' action. If the
 * panel activity already shows that device, route only brings the app forward; otherwise it
 * queries the device asynchronously and, on success, asks the panel caller service to open the
 * panel from the family home activity. isPanelShowingDevice and goToDevicePanel both find live
 * activities by class name, so each acts only while its activity exists and is not finishing.
 */
package com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.bean.AlarmBean;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import unnamed.AlarmAlertManager;
import unnamed.AlarmRepository;
import unnamed.BaseRouteApp;
import unnamed.ForegroundHelper;
import unnamed.MicroServiceManager;
import unnamed.ActivityUtils;
import unnamed.NoOpHelper;

/**
 * Extends BaseRouteApp and overrides route, the entry point for routed requests; the two static
 * helpers need no instance.
 */
public class LocalAlarmApp extends BaseRouteApp {

    /**
     * Delegates to goToDevicePanel unchanged; route's asynchronous success callback opens panels
     * through this method.
     */
    public static void openDevicePanel(Context context, DeviceBean bean) {
        goToDevicePanel(context, bean);
    }

    /**
     * Opens the device's panel through the AbsPanelCallerService that MicroServiceManager finds by
     * interface name, using the running family home activity as host. Nothing happens, and no
     * error is reported, if the service is absent or the activity is missing or finishing. bean is
     * dereferenced only when all three checks pass, and it must be non-null then.
     */
    public static void goToDevicePanel(Context context, DeviceBean bean) {
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        // The service is looked up on every call; nothing is cached in this class.
        AbsPanelCallerService absPanelCallerService = (AbsPanelCallerService) MicroServiceManager.getInstance().findServiceByInterface(AbsPanelCallerService.class.getName());
        Activity activity = ActivityUtils.findActivityByName("com.tuya.smart.hometab.activity.FamilyHomeActivity");
        // The isFinishing check keeps the panel from being launched from an activity that is
        // already closing.
        if (activity != null && !activity.isFinishing() && absPanelCallerService != null) {
            absPanelCallerService.goPanelWithCheckAndTip(activity, bean.getDevId());
        }
    }

    /**
     * Reports whether the open panel activity shows the given device by comparing its launch
     * intent's devId extra with deviceId; returns false when that activity is absent, finishing,
     * or has no intent.
     */
    public final boolean isPanelShowingDevice(String deviceId) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        Activity activity = ActivityUtils.findActivityByName("com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity");
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        } else {
            String inDevId = intent.getStringExtra("devId");
            // TextUtils.equals treats null safely: an extra of "abc" with deviceId "abc" gives
            // true, a missing extra with a non-null id gives false, and both null give true.
            return TextUtils.equals(inDevId, deviceId);
        }
    }


    @Override
    public void route(Context context, String uriString, Bundle extras, int requestCode) {
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        NoOpHelper.noOp(0);
        String action = extras.getString("action");
        // A null or empty action ends routing with nothing closed or opened.
        if (TextUtils.isEmpty(action)) {
            return;
        }
        AlarmBean bean = AlarmRepository.queryAlarmByIdentify(action);
        // The alert is closed before the null check, so closeAlarmAlert also runs, with null, when
        // no stored alarm matches the action; only then does a missing alarm stop routing.
        AlarmAlertManager.getInstance().closeAlarmAlert(bean);
        if (bean == null) {
            return;
        }
        // Without a logged-in user, routing stops here, after the alert has already been closed.
        if (!TuyaHomeSdk.getUserInstance().isLogin()) {
            return;
        }
        // The alarm's bizId serves as the device id for both the panel check and the device query.
        String devId = bean.getBizId();
        // When the panel already shows this device, no new panel is opened. The app is brought to
        // the foreground only if it is not running there, and routing ends.
        if (isPanelShowingDevice(devId)) {
            if (!ForegroundHelper.isRunningForeground(context)) {
                ForegroundHelper.setTopApp(context);
            }
            return;
        }
        // queryDev answers asynchronously, so route returns before any panel opens, and the
        // callback holds a reference to context until the answer arrives.
        TuyaHomeSdk.getDataInstance().queryDev(devId, new ITuyaDataCallback<DeviceBean>() {
            @Override
            public void onSuccess(DeviceBean result) {
                // A null result opens nothing.
                if (result != null) {
                    openDevicePanel(context, result);
                }
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp(0);
            }
        });
    }
}
