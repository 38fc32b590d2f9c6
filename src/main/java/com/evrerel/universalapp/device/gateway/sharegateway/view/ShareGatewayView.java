package com.evrerel.universalapp.device.gateway.sharegateway.view;

import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayUserModel;

import java.util.List;

/**
 * The share list screen as its presenter drives it.
 */
public interface ShareGatewayView {
    void setPresenter(ShareGatewayPresenter presenter);

    void refreshComplete();

    void showToast(int textRes);

    /** Opens the screen that picks whom to share with. */
    void startChooseShareActivity();

    void updateData(List<ShareGatewayUserModel> models);

    void hideEmptyView();

    void showEmptyView();
}
