/*
 * Builds the Bundle of launch options that a device panel is opened with, and adds home and room
 * details to an existing Bundle. generateLaunchOption picks one of three sources for the Bundle.
 * If the options carry a group id, it uses a group. Otherwise, if they carry a device id, it uses
 * that device. With neither, it uses only the UI description in the options. It then adds keys
 * shared by every case and hands the Bundle to getFamilyAndUser, which looks up the home and room
 * for the device id. addLaunchExtra does a narrower form of that lookup, taking the device id from
 * the Activity's intent instead of the options.
 */
package com.tuya.panel.launchoption;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.tuya.smart.android.base.utils.PreferencesUtil;
import com.tuya.smart.android.common.utils.TyCommonUtil;
import com.tuya.smart.android.network.TuyaSmartNetWork;
import com.tuya.smart.android.network.util.TimeStampManager;
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil;
import com.tuya.smart.api.start.LauncherApplicationAgent;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.UiInfo;

import unnamed.PanelParamUtil;
import unnamed.RnBundleConverter;
import unnamed.DeviceUtil;
import unnamed.HomeRoomHelper;
import unnamed.DeviceManager;
import unnamed.NoOpHelper;
import unnamed.CoreServiceManager;
import unnamed.BundleUtil;

public class PanelLaunchOptionService extends AbsPanelLaunchOptionService {
    /**
     * Fills the caller's Bundle with home data for the device named by the intent's "devId" extra.
     * Unlike getFamilyAndUser, it writes homeId and roomId only when the home id is non-zero. With
     * a zero home id the Bundle is left untouched.
     */
    @Override
    public void addLaunchExtra(Activity activity, Bundle bundle) {
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        // Returns null when the intent has no "devId" extra, and that null goes on to the home
        // lookup as it is.
        String devId = activity.getIntent().getStringExtra("devId");
        Pair<Long, Long> longPair = HomeRoomHelper.getInstance().getHomeIdAndRoomId(devId);
        if (longPair.first != 0L) {
            // The ids are long values widened to double because they are stored with putDouble.
            // Readers of this Bundle must fetch them with getDouble.
            bundle.putDouble("homeId", longPair.first);
            bundle.putDouble("roomId", longPair.second);
            HomeBean homeBean = TuyaHomeSdk.getDataInstance().getHomeBean(longPair.first);
            if (homeBean != null) {
                bundle.putBoolean("isAdmin", homeBean.isAdmin());
                bundle.putInt("role", homeBean.getRole());
            }
        }
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
    }

    /**
     * Returns a new Bundle and never the options passed in. The key panel_device_is_null is true
     * only when a device id was given but no device was found for it. The group and UI-only
     * branches always set it to false, even when the group's device could not be built.
     */
    @Override
    public Bundle generateLaunchOption(Bundle options) {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        String devId = PanelParamUtil.getPanelDeviceID(options);
        // A value of -1 marks options that name no group, so the group branch runs for any other
        // id.
        long PanelGroupId = PanelParamUtil.getGroupId(options);
        // Chooses which store the device branch reads from, and is passed on to the RN bundle
        // converter in the group and device branches.
        boolean isVDevice = options.getBoolean("isVDevice", false);
        Bundle bundle;
        boolean isBleMesh = false;
        // decides whether the network type is reported as BLE
        boolean isBluetooth = false;
        // A group id wins over a device id, so when both are present the device id is used only
        // for the mesh device lookup and the home lookup.
        if (PanelGroupId != -1L) {
            GroupBean groupBean = CoreServiceManager.getInstance().getDeviceCoreCache().getGroupBean(PanelGroupId);
            // Mesh requires a cached group with a non-empty mesh id, and also a group type of 1 or
            // a non-standard type-3 group. Because && short-circuits, isNonStandardGroup is
            // reached only with a non-null groupBean.
            isBleMesh = (groupBean != null && !TextUtils.isEmpty(groupBean.getMeshId())) && (groupBean.getGroupType() == 1 || isNonStandardGroup(groupBean));
            // A mesh group is shown through the device named by devId from the core cache. Any
            // other group gets a DeviceBean that DeviceUtil derives from the group bean itself.
            DeviceBean deviceBean = (isBleMesh ? CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(devId) : DeviceUtil.getDeviceBeanInstance(groupBean));
            bundle = deviceBean != null ? RnBundleConverter.warpRNDeviceBeanToBundle(deviceBean, isVDevice, PanelGroupId, isBleMesh) : null;
            // No DeviceBean means an empty Bundle. The shared keys and home data below are still
            // added, so the panel gets at least those.
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean("panel_device_is_null", false);
        } else if (!TextUtils.isEmpty(devId)) {
            // Virtual devices come from DeviceManager and all others from the core device cache. A
            // device missing from the chosen store takes the else path, even if the other store
            // holds it.
            DeviceBean dev = isVDevice ? DeviceManager.getInstance().getDev(devId) : CoreServiceManager.getInstance().getDeviceCoreCache().getDeviceBean(devId);
            if (dev != null) {
                bundle = RnBundleConverter.warpRNDeviceBeanToBundle(dev, isVDevice, 0L, dev.isBleMesh());
                // Only this branch can set isBluetooth. Group and UI-only launches therefore
                // always take their network type from DeviceUtil.
                isBluetooth = dev.isBluetooth();
                bundle.putBoolean("panel_device_is_null", false);
            } else {
                bundle = new Bundle();
                bundle.putBoolean("panel_device_is_null", true);
            }

        } else {
            UiInfo uiInfo = PanelParamUtil.getUiInfo(options);
            bundle = new Bundle();
            // UI keys are written only when the UI string is non-empty, so a missing UiInfo yields
            // a Bundle without ui, uiConfig, uiId or uiPhase.
            if (uiInfo != null && !TextUtils.isEmpty(uiInfo.getUi())) {
                bundle.putString("ui", uiInfo.getUi());
                bundle.putBundle("uiConfig", BundleUtil.mapToBundle(uiInfo.getUiConfig()));
                // uiId is the text before the first underscore. For example, "abc_2" gives "abc",
                // and a value with no underscore is used whole.
                bundle.putString("uiId", uiInfo.getUi().split("_")[0]);
                bundle.putString("uiPhase", uiInfo.getPhase());
            }
            // Bundle.getBoolean returns false when "isTab" is absent.
            bundle.putBoolean("isTab", options.getBoolean("isTab"));
            bundle.putString("productId", PanelParamUtil.getProductId(options));
            bundle.putBoolean("panel_device_is_null", false);
        }
        bundle.putString("timezoneId", TyCommonUtil.getTimeZoneId());
        // The timestamp is stored as a double under "t", so it is read back with getDouble like
        // the ids.
        bundle.putDouble("t", TimeStampManager.instance().getCurrentTimeStamp());
        bundle.putString("networkType", isBluetooth ? "BLE" : DeviceUtil.getNetworkType());
        bundle.putString("appKey", TuyaSmartNetWork.mAppId);
        bundle.putString("bundleId", LauncherApplicationAgent.getInstance().getPackageName());
        // The preference key is the fixed prefix joined with devId. When devId is null, Java
        // string concatenation turns it into the text "null".
        bundle.putBoolean("isUniversalPanel", PreferencesUtil.getBoolean("tyrct_universal_panel" + devId, false));
        bundle.putString("panelCommonConfig", TYSecurityPreferenceGlobalUtil.getString("panel_common_config"));
        // getFamilyAndUser changes and returns the same Bundle object, so bundle1 and bundle refer
        // to one Bundle.
        Bundle bundle1 = getFamilyAndUser(bundle, devId);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        return bundle1;
    }

    /**
     * Writes homeId and roomId as doubles into the given Bundle and returns that same Bundle. Both
     * are written even when the home id is 0. isAdmin and role are added only when the home id is
     * non-zero and the home data instance returns a HomeBean for it.
     */
    public Bundle getFamilyAndUser(Bundle bundle, String devId) {
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        Pair<Long, Long> longPair = HomeRoomHelper.getInstance().getHomeIdAndRoomId(devId);
        bundle.putDouble("homeId", longPair.first);
        bundle.putDouble("roomId", longPair.second);
        // A home id of 0 is treated as no home, so no HomeBean lookup is made.
        if (longPair.first != 0L) {
            HomeBean homeBean = TuyaHomeSdk.getDataInstance().getHomeBean(longPair.first);
            if (homeBean != null) {
                bundle.putBoolean("isAdmin", homeBean.isAdmin());
                bundle.putInt("role", homeBean.getRole());
            }
        }
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        return bundle;
    }

    /**
     * True only for a group of type 3 that is not marked standard. groupBean must be non-null,
     * because its getters are called with no check.
     */
    public static boolean isNonStandardGroup(GroupBean groupBean) {
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        NoOpHelper.stepWith(0);
        NoOpHelper.stepWith(0);
        NoOpHelper.step();
        return (groupBean.getGroupType() == 3) && (!groupBean.isStandard());
    }
}
