/*
 * Calls named native APIs either asynchronously, with the result delivered to a callback, or
 * synchronously, returning a string. It also fetches the plugin constants and releases the
 * channel.
 */
package com.tuya.smart.gzlminiapp.core.api;

import androidx.annotation.Nullable;

import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;
import com.tuya.smart.gzlminiapp.core.callback.ISFResultCallback;

/**
 * 暴露出去的api接口
 */
public interface IApiChannel {

    void universalApi(String apiName, String callId, String invokeApi, String param, @Nullable String type, IApiResultCallback<String> callback);

    String universalApiSync(String apiName, String actionUrl, String callId, String params);

    void eventHandler();

    void getPluginConstants(ISFResultCallback<String> callback);

    void release();
}
