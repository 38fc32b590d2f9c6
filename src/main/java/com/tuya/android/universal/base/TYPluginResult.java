package com.tuya.android.universal.base;

/**
 * The reply of a mini-app API module call: the data of a success, or the error code and message of
 * a failure. The container hands it to the mini-app page as its JSON form.
 */
public class TYPluginResult<T> {
    public T data;
    public int errorCode;
    public String errorMsg;
}
