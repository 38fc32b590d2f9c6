package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import androidx.fragment.app.FragmentManager;

/**
 * What the gateway settings screen tells its presenter (the callers name it ChooseShareView).
 */
public interface ChooseShareView {
    void onStart();

    void onStop();

    /** Asks the gateway for its Wi-Fi networks and shows which are on. */
    void getWifiList();

    /** Asks the back end with whom the gateway is shared and shows the count. */
    void getShareGatewayList();

    /** The Wi-Fi settings screen saved a change. */
    void updateWifiStatus();

    /** The share screen closed: the share count may have changed. */
    void onResultFromShareGateway();

    void renameGateway(String name);

    /** Asks the user to confirm, then restarts the gateway. */
    void popupConfirmRestartGatewayDialog(FragmentManager fragmentManager);

    /** Asks the user to confirm, then resets the gateway to its factory settings. */
    void popupConfirmResetGatewayDialog(FragmentManager fragmentManager);

    /** Asks the user to confirm, then unbinds the gateway from the account. */
    void popupConfirmUnbindGatewayDialog(FragmentManager fragmentManager);

    /** Leaves a gateway someone shared with the user. */
    void delShareGateway();
}
