package com.evrerel.universalapp.device.gateway.sharegateway.view;

import com.evrerel.universalapp.device.gateway.sharegateway.model.ShareGatewayUserModel;

/**
 * What the share list screen tells its presenter.
 */
public interface ShareGatewayPresenter {
    void getShareGatewayList();

    /** Pull to refresh. */
    void refresh();

    /** Cancels this user's share. */
    void delShareGateway(ShareGatewayUserModel user);

    /** The add button: opens the choose screen while the gateway can be shared with one more. */
    void checkShareNum();
}
