/*
 * Declares the operations a home screen view offers under the mvp view contract: refreshing family
 * data, name and header picture, toggling the toolbar, dashboard and feature entrances, reporting
 * loading and network state, and showing request failures.
 */
package com.tuya.smart.homepage.view.api;

import com.tuya.smart.android.mvp.view.IView;

/**
 * 家庭 view
 */
public interface IHomeView extends IView {
    void onFamilyUpdated();

    void updateToolbar(boolean show);

    void updateDashboard(boolean show);

    void showUpdateBt(boolean show);

    void updateFamilyName(String name);

    void updateHeadPic();

    /**
     * Lets callers ask whether the view is currently in the foreground.
     */
    boolean isForeground();

    void startDeviceDiscovery();

    void loadStart();

    void loadFinish();

    void onNetworkStatusChange(boolean isConnected);

    /**
     * Receives both the error code and its message as strings.
     */
    void onRequestFailure(String errorCode, String errorMessage);

    void setGatewayEntranceVisible(boolean visible);

    void setSecurityEntranceVisible(boolean visible);

    void setEnergyEntranceVisible(boolean visible);

    void setIpcPreviewVisible(boolean visible);
}
