package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;

import java.util.List;

/**
 * The screen that binds the gateways found on the phone's network, as its presenter drives it.
 */
public interface GatewayBindView {

    void setPresenter(Object presenter);

    void updateList(List<GateWayModel> gateWayList);

    void setRecycleViewHeight(int rows);

    void showProgressView(String deviceMac);

    void dismissProgressView();

    void showBindSuccessToast(int bindSuccessSize);

    void showError(int msgId, String errorCode);

    void showToast(int msgId);

    void showToast(String tips);

    void finishActivity();
}
