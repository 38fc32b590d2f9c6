package com.tuya.smart.alexa.speech.api.callback;

/** The answer to a request of a device's dialog: the status code and body, or the failure. */
public interface AlexaRequestCallBack {
    void onResponse(int code, String body);

    void onFailure(String message);
}
