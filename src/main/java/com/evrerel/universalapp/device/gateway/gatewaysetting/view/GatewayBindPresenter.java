package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

/**
 * What the bind-found-gateways screen tells its presenter.
 */
public interface GatewayBindPresenter {

    void onStart();

    void onStop();

    /** Binds every gateway of the list to the user at once. */
    void oneKeyBind();
}
