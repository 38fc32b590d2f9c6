package com.tuya.smart.alexa.speech.api.callback;

/** Whether the device's language was set: the language, or the refusal. */
public interface LanguageCallBack {
    void onSuccess(String language);

    void onFailure(String errorCode, String errorMsg);
}
