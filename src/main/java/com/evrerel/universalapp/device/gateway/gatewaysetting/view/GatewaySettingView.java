package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import android.content.Context;

/**
 * The gateway settings screen as its presenter drives it: the Wi-Fi summary, the share count, the
 * gateway's name, progress while the gateway restarts or resets, and leaving the screen.
 */
public interface GatewaySettingView {
    /** Takes the presenter (a ChooseShareView). */
    void setPresenter(Object presenter);

    Context getContext();

    void showWifiStatus(String wifiStatus);

    String getResourceString(int stringId);

    /** The user left a gateway shared with them: back to the caller with that result. */
    void showBackFromShareExit();

    /** The gateway was unbound or reset: back to the caller with that result. */
    void finishViewAndSetResult();

    void finishView();

    void showBack();

    void showToast(int toastMessage);

    void showToast(int toastMessage, int duration);

    void dismissProgressView();

    void showProgressView(String text);

    void showResetgatewayProgressView(String text);

    /** Shows the current gateway's name again (after a rename). */
    void updateGatewayName();

    /** How many users the gateway is shared with. */
    void updateShareGatewayUI(int userNum);
}
