package com.tuya.smart.rnplugin.tyrctavsmanager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

/** The methods the panels' JavaScript calls on the voice-service authorisation module. */
public interface ITYRCTAVSManagerSpec {
    void setWebAuthInfo(String devId, ReadableMap readableMap, Callback callback);

    void getAuthInfoCode(String devId, Callback callback);

    void authState(String devId, Callback callback);

    void getAuthInfo(String devId, Callback callback);

    void avsCompanionLogin(ReadableMap params, Callback success, Callback fail);

    void finishWebView();
}
