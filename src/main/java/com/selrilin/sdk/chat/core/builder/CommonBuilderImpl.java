package com.selrilin.sdk.chat.core.builder;

import android.os.Build;

import com.selrilin.sdk.common.LCChatConfig;
import com.selrilin.sdk.grpcserver.common.Base;
import com.selrilin.sdk.grpcserver.common.Enum;
import com.selrilin.sdk.grpcserver.outer.Connector;
import com.selrilin.sdk.utils.CommonUtils;

/** The requests of the connection itself: login, logout and ping, with the device's MobileBase. */
public class CommonBuilderImpl implements ICommonBuilder {
    public static final String SDK_VERSION = "1.0.0";

    private final String userName;
    private final String password;

    public CommonBuilderImpl(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    @Override
    public Base.MobileBase buildEntity() {
        return Base.MobileBase.newBuilder()
                .setSdkVersion(SDK_VERSION)
                .setLanguageType(Enum.ELanguageType.CHINESE)
                .setNetType(Enum.ENetworkType.WIFI)
                .setOsVersion(String.valueOf(Build.VERSION.RELEASE))
                .setClientType(Enum.EClientType.ANDROID)
                .setDevice(String.valueOf(Build.MODEL))
                .build();
    }

    @Override
    public Connector.LoginRequest buildLoginRequest() {
        return Connector.LoginRequest.newBuilder()
                .setBaseInfo(buildEntity())
                .setUsername(userName)
                .setPassword(password)
                .setAppkey(LCChatConfig.LCChatGlobalStorage.getInstance().getAppKey())
                .setMsgId(CommonUtils.getUUID())
                .build();
    }

    @Override
    public Connector.LogoutRequest buildLogoutRequest() {
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        return Connector.LogoutRequest.newBuilder()
                .setUsername(userName)
                .setAppkey(storage.getAppKey())
                .setSessionId(storage.getSessionId())
                .setMsgId(CommonUtils.getUUID())
                .build();
    }

    @Override
    public Connector.PingRequest buildPingRequest(String activity) {
        LCChatConfig.LCChatGlobalStorage storage = LCChatConfig.LCChatGlobalStorage.getInstance();
        return Connector.PingRequest.newBuilder()
                .setUsername(userName)
                .setAppkey(storage.getAppKey())
                .setSessionId(storage.getSessionId())
                .setActivity(activity == null ? "" : activity)
                .build();
    }
}
