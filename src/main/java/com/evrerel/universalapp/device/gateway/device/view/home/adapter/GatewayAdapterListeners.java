package com.evrerel.universalapp.device.gateway.device.view.home.adapter;

import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.device.model.HomeMessage;

import java.util.List;

import unnamed.DeviceItem;
import unnamed.NetworkState;
import unnamed.SpeedupMessage;

/**
 * The gateway home list: what the presenter updates on it, and the listeners its rows report to.
 */
public interface GatewayAdapterListeners {

    void shouldShowSpeedUpGuide(boolean show);

    void setApConnected(boolean connected);

    void setSpeedupEnable(boolean enable, boolean send);

    void updateNetworkState(NetworkState state);

    void updateAds(List<GatewayBannerItem> ads);

    void updateDevices(List<DeviceItem> items, int total);

    void updateMessage(HomeMessage primaryMessage, SpeedupMessage bannerMessage, HomeMessage tipMessage);

    boolean getExpandState();

    /** The network-state row: help, checkup, and the shortcut bars (plugin id, its state or -1). */
    interface NetworkStateClickListener {
        void onHelpClickListener();

        void onCheckUpClick(int examState);

        void onShortcutClick(int pluginId, int pluginState);
    }

    /** The Wi-Fi strength choices of the network-state row: 0 weak, 1 standard, 2 strong. */
    interface WifiSetClickListener {
        void onSetWifiClick(int strength);
    }

    interface BrandbanSpeedupClickListener {
        void onCloseClick();

        void onSpeedUpClick();
    }

    /** An attached device's row. */
    interface DeviceClickListener {
        void onDeviceClick(DeviceItem device, int position);

        void onWeakClick(DeviceItem device, int position);

        void onAbnormalClick(DeviceItem device, int position);

        void onSpeedUpClick(DeviceItem device, int position);
    }

    /** A banner of the ad row. */
    interface AdClickListener {
        void onAdClick(GatewayBannerItem item, int position);
    }

    /** The message row: a message, its apply button and close, and the running operation. */
    interface MessageStateClickListener {
        void onMessageClick(HomeMessage message, int position);

        void onApplyClick(HomeMessage message, int position);

        void onMessageCloseClick(HomeMessage message, int position);

        void onOperationClick(SpeedupMessage operation, int position);

        void onOperationCloseClick(SpeedupMessage operation, int position);
    }

    interface ExpandChangeListener {
        void onExpandChange(boolean expanded);
    }

    /** Toggles the expanded list; answers the new state. */
    interface ExpandToggleListener {
        boolean onExpandClick();
    }

    /** Expands the list. */
    interface ExpandClickListener {
        void onExpandClick();
    }
}
