/*
 * Callback contract reporting success with an int value, or failure with two strings.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view;

public interface IRTSPResultCallback {
    void onSuccess(int data);
    void onError(String resultCode, String resultContent);
}
