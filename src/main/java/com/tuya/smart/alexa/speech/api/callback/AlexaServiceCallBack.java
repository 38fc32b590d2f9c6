package com.tuya.smart.alexa.speech.api.callback;

/** Whether a device's voice service started. */
public interface AlexaServiceCallBack {
    void onSuccess(String devId);

    void onFailure(String devId, String errorCode, String errorMsg);
}
