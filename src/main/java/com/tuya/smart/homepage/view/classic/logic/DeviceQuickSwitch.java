package com.tuya.smart.homepage.view.classic.logic;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.homepage.view.bean.ClientDpUiBean;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.sdk.api.IResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ShownDataHelper;

/**
 * The quick switch of a device card: it sends the opposite of the card's switch state to the
 * device (or to every device of a group) through the device cloud.
 */
public final class DeviceQuickSwitch {
    public static final String NO_SWITCH = "NO_SWITCH";

    private DeviceQuickSwitch() {
    }

    /** The data points that turn the card's switch over, e.g. {"1":false} for a card that is on. */
    public static String toggledDps(HomeItemUIBean item) {
        JSONObject dps = new JSONObject();
        try {
            dps.put(item.getSwitchDpId(), item.getSwitchStatus() != HomeItemUIBean.SWITCH_ON);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return dps.toString();
    }

    /** Turns the card's switch over; a card without a switch fails with {@link #NO_SWITCH}. */
    public static void toggle(HomeItemUIBean item, IResultCallback callback) {
        if (!ShownDataHelper.isShowSwitch(item)) {
            callback.onError(NO_SWITCH, "the card has no switch");
            return;
        }
        String dps = toggledDps(item);
        if (item.isGroup()) {
            TuyaHomeSdk.newGroupInstance(item.getGroupId()).publishDps(dps, callback);
        } else {
            TuyaHomeSdk.newDeviceInstance(item.getDevId()).publishDps(dps, callback);
        }
    }

    /**
     * Sends a quick function of a card to its device: a bool data point is turned over, any other
     * is sent with its value.
     */
    public static void sendShortcut(ClientDpUiBean bean, IResultCallback callback) {
        JSONObject dps = new JSONObject();
        try {
            dps.put(bean.getId(), bean.isBoolDp() ? !Boolean.TRUE.equals(bean.getValue()) : bean.getValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        TuyaHomeSdk.newDeviceInstance(bean.getDevId()).publishDps(dps.toString(), callback);
    }
}
