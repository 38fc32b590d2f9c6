package com.tuya.smart.panelcaller.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.UiInfo;

import unnamed.BaseDeal;
import unnamed.MicroService;

/**
 * Opens a device's panel: the checks a device needs first (inserted first-click steps, the BLE
 * check), then the React Native panel with the device's launch options.
 */
public abstract class AbsPanelCallerService extends MicroService {

    /** Opens the device's panel. */
    public abstract void goPanel(Activity activity, DeviceBean deviceBean);

    /** Opens the device's panel; isAdmin tells the panel whether the user manages the home. */
    public abstract void goPanel(Activity activity, DeviceBean deviceBean, boolean isAdmin);

    /** Opens the group's panel; isAdmin tells the panel whether the user manages the home. */
    public abstract void goPanel(Activity activity, GroupBean groupBean, boolean isAdmin);

    /** Opens the device's panel with extra launch options. */
    public abstract void goPanel(Activity activity, DeviceBean deviceBean, Bundle extras);

    /** Opens the panel of the device with this id; tells the user when there is no such device. */
    public abstract void goPanelWithCheckAndTip(Activity activity, String devId);

    /** As above, with the tip to show when the device is gone. */
    public abstract void goPanelWithCheckAndTip(Activity activity, String devId, int tipResId);

    /** As above, with extra launch options. */
    public abstract void goPanelWithCheckAndTip(Activity activity, String devId, Bundle extras);

    /** Opens a product's panel with no device (a universal panel, e.g. energy management). */
    public abstract void goUniversalPanel(Context context, UiInfo uiInfo, String productId, long i18nTime, Bundle extras, Integer requestCode);

    /**
     * Adds a step run on a device tap before the panel opens; first puts it ahead of the other
     * inserted steps.
     */
    public abstract void insertFirstClickDeal(boolean first, BaseDeal<DeviceBean> deal);
}
