/*
 * Declares builders for the base mobile entity and for login, logout and activity-carrying ping
 * requests.
 */
package com.selrilin.sdk.chat.core.builder;

import com.selrilin.sdk.grpcserver.common.Base;
import com.selrilin.sdk.grpcserver.outer.Connector;

public interface ICommonBuilder {
    Base.MobileBase buildEntity();
    Connector.LoginRequest buildLoginRequest();
    Connector.LogoutRequest buildLogoutRequest();
    Connector.PingRequest buildPingRequest(String activity);
}
