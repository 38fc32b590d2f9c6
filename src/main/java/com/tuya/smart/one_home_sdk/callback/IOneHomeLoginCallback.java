/*
 * Callback pair reporting login success, or failure with an error message.
 */
package com.tuya.smart.one_home_sdk.callback;

public interface IOneHomeLoginCallback {
    void onSuc();
    void onFail(String error);
}
