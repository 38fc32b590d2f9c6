package com.evrerel.universalapp.device.gateway.device.view.home;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

/**
 * What the gateway home page tells its presenter: its life (attach, start, stop, detach), pulls to
 * refresh, the user's choices and the results of the screens it opened.
 */
public interface GatewayPresenter {

    void onAttach();

    void onDetach();

    void onStart();

    void onStop();

    void refresh();

    boolean getSmartConnected();

    void onTitleClicked();

    void onGatewaySelected(GateWayModel gateway);

    void onAddBindGatewayClick();

    void onOneKeyBindClick();

    void onNoNetworkViewClicked();

    void unbindGateway();

    void onGatewayShareClicked(String mac, String passId, String phone);

    void onSpeedUpEnsureClick(boolean ensure);

    void onWifiChange();

    void onWifiChangeEnsureClicked(boolean ensure);

    void onDeviceChanged();

    void onGatewayChanged();

    void onNetControlChanged();

    void onPersonalControlChanged();

    void onGuestWifiChanged();

    void onAlibityListChanged();
}
