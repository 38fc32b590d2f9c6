package com.tuya.smart.panelcaller.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.panelcaller.check.BLEDevOnlineCheck;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.UiInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDeal;
import unnamed.ToastUtils;

/**
 * Opens device panels: on each call it chains the inserted first-click steps, the BLE check for a
 * Bluetooth device, and last the step that starts {@link TYRCTSmartPanelActivity} with the
 * device's id and the caller's options.
 */
public class PanelCallerService extends AbsPanelCallerService {

    /** Intent extra of the options a caller adds to a panel's launch options. */
    public static final String EXTRA_PANEL_OPTIONS = "panel_extra_options";

    private final List<BaseDeal<DeviceBean>> firstClickDeals = new ArrayList<>();

    @Override
    public void goPanel(Activity activity, DeviceBean deviceBean) {
        goPanel(activity, deviceBean, (Bundle) null);
    }

    @Override
    public void goPanel(Activity activity, DeviceBean deviceBean, boolean isAdmin) {
        Bundle extras = new Bundle();
        extras.putBoolean("isAdmin", isAdmin);
        goPanel(activity, deviceBean, extras);
    }

    @Override
    public void goPanel(Activity activity, DeviceBean deviceBean, Bundle extras) {
        if (activity == null || deviceBean == null) {
            return;
        }
        List<BaseDeal<DeviceBean>> chain = new ArrayList<>(firstClickDeals);
        if (isBleDevice(deviceBean)) {
            chain.add(new BLEDevOnlineCheck(activity));
        }
        chain.add(new OpenPanelDeal(activity, extras));
        for (int i = 0; i < chain.size() - 1; i++) {
            chain.get(i).setNextDeal(chain.get(i + 1));
        }
        chain.get(0).deal(deviceBean);
    }

    @Override
    public void goPanel(Activity activity, GroupBean groupBean, boolean isAdmin) {
        if (activity == null || groupBean == null) {
            return;
        }
        Bundle extras = new Bundle();
        extras.putBoolean("isAdmin", isAdmin);
        Intent intent = new Intent(activity, TYRCTSmartPanelActivity.class);
        intent.putExtra("groupId", groupBean.getId());
        intent.putExtra("title", groupBean.getName());
        intent.putExtra(EXTRA_PANEL_OPTIONS, extras);
        activity.startActivity(intent);
    }

    @Override
    public void goPanelWithCheckAndTip(Activity activity, String devId) {
        goPanelWithCheckAndTip(activity, devId, com.smart.app.R.string.panel_device_removed_tip);
    }

    @Override
    public void goPanelWithCheckAndTip(Activity activity, String devId, int tipResId) {
        DeviceBean deviceBean = devId == null ? null : TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        if (deviceBean == null) {
            ToastUtils.shortToast(activity, tipResId);
            return;
        }
        goPanel(activity, deviceBean);
    }

    @Override
    public void goPanelWithCheckAndTip(Activity activity, String devId, Bundle extras) {
        DeviceBean deviceBean = devId == null ? null : TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        if (deviceBean == null) {
            ToastUtils.shortToast(activity, com.smart.app.R.string.panel_device_removed_tip);
            return;
        }
        goPanel(activity, deviceBean, extras);
    }

    @Override
    public void goUniversalPanel(Context context, UiInfo uiInfo, String productId, long i18nTime, Bundle extras, Integer requestCode) {
        if (uiInfo == null) {
            return;
        }
        Intent intent = new Intent(context, TYRCTSmartPanelActivity.class);
        intent.putExtra("productId", productId);
        intent.putExtra("i18nTime", i18nTime);
        intent.putExtra("ui", uiInfo.getUi());
        intent.putExtra("uiPhase", uiInfo.getPhase());
        intent.putExtra("uiType", uiInfo.getType());
        if (extras != null) {
            intent.putExtra(EXTRA_PANEL_OPTIONS, extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (requestCode != null && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    @Override
    public void insertFirstClickDeal(boolean first, BaseDeal<DeviceBean> deal) {
        if (first) {
            firstClickDeals.add(0, deal);
        } else {
            firstClickDeals.add(deal);
        }
    }

    private static boolean isBleDevice(DeviceBean deviceBean) {
        return deviceBean.isBluetooth() || deviceBean.isSingleBle() || deviceBean.isBleMesh() || deviceBean.isSigMesh();
    }

    /** The last step: starts the panel activity for the device. */
    static class OpenPanelDeal extends BaseDeal<DeviceBean> {
        private final Activity activity;
        private final Bundle extras;

        OpenPanelDeal(Activity activity, Bundle extras) {
            this.activity = activity;
            this.extras = extras;
        }

        @Override
        public int onDeal(DeviceBean data) {
            Intent intent = new Intent(activity, TYRCTSmartPanelActivity.class);
            intent.putExtra("devId", data.getDevId());
            intent.putExtra("productId", data.getProductId());
            if (extras != null) {
                intent.putExtra(EXTRA_PANEL_OPTIONS, extras);
            }
            activity.startActivity(intent);
            return DEAL_STOP;
        }
    }
}
