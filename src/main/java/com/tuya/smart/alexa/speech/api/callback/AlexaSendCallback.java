package com.tuya.smart.alexa.speech.api.callback;

/** The answer to an event sent for a device: the service's status code, or why it was not sent. */
public interface AlexaSendCallback {
    void onResponse(String deviceSerialNumber, int code, String message);

    void onFailure(String deviceSerialNumber, String message);
}
