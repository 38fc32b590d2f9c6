package com.selrilin.sdk.chat.core.builder;

import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.grpcserver.outer.Connector;

/**
 * Puts a request together from its builder: the builder gives the envelope of its call, and the
 * director stamps it with the caller and the session of the current login.
 */
public class LCDirector {
    public static Connector.UnaryRequest constructUnaryRequest(ILCBuilder builder) {
        Connector.UnaryRequest request = builder.buildUnaryRequest();
        if (request == null) {
            return null;
        }
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        return request.toBuilder()
                .setUsername(storage.getLoginUserName())
                .setSessionId(storage.getSessionId())
                .build();
    }

    public static Connector.LoginRequest constructLoginRequest(ICommonBuilder builder) {
        return builder.buildLoginRequest();
    }

    public static Connector.LogoutRequest constructLogoutRequest(ICommonBuilder builder) {
        return builder.buildLogoutRequest();
    }

    public static Connector.PingRequest constructPingRequest(ICommonBuilder builder, String activity) {
        return builder.buildPingRequest(activity);
    }
}
