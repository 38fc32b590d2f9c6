/*
 * Drives a mini-app's JS runtime of type T, with V as the type of the JS value references it
 * receives. The runtime is created asynchronously for a MiniApp, with success reported as a
 * Boolean, and is later destroyed. Once created, it runs scripts from a path or a string, sends
 * API, event and invoke results back to JS, schedules delayed or repeating tasks by id, and
 * receives every app and page lifecycle event from ILifeCycle.
 */
package com.tuya.smart.gzlminiapp.core.api;

import androidx.annotation.Nullable;

import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.tuya.smart.gzlminiapp.core.callback.IResultCallback;
import com.tuya.smart.gzlminiapp.core.callback.ISFResultCallback;

import java.util.Map;

import unnamed.MiniApp;

public interface IJSEnvironment<T, V> extends ILifeCycle {

    void createJSRuntime(MiniApp miniApp, IResultCallback<Boolean> callback);

    void destroyJSRuntime();

    /**
     * Returns the underlying runtime object of type T.
     */
    T runtime();

    /**
     * Set application info
     */
    void setMiniAppInfo(MiniAppInfo miniAppInfo);

    void eventResultCallback(String type, String eventStr, String param);

    void invokeResultCallback(int callBackId, Object result);

    /**
     * Delivers an API result to the JS value reference; the overload below passes one extra string
     * along with it.
     */
    void apiResultCallback(V jsValueRef, String type, String apiName);

    void apiResultCallback(V jsValueRef, String type, String apiName, String s);

    /**
     * Releases a JS value reference of type V once it is no longer needed.
     */
    void closeObject(V jsValueRef);

    void handlerJS(int id, String dataJson);

    void invoke(int callId, Object args, V callback);

    void invokeIDEA(int callId, Object args, String reqId);

    void executeVoidScriptByPath(String path, ISFResultCallback<String> callback);

    void executeVoidScript(String command, ISFResultCallback<String> callback);

    void onNativeDomChange(int domId, String result);

    /**
     * Schedules a callback under id after delayTime; isIntervalTask marks the task as repeating
     * rather than one-shot, and cancelTask removes a task by its key.
     */
    void postTaskDelay(String id, final int delayTime, boolean isIntervalTask, IResultCallback<String> callback);

    void cancelTask(String taskInfoKey);

    @Override
    void appOnEvent(int type, String eventBundle);

    @Override
    void appOnHide();

    @Override
    void appOnLaunch(Map<String, Object> launchOptions);

    @Override
    void appOnShow(@Nullable Map<String, Object> showOption);

    @Override
    boolean isAppOnLaunched();

    @Override
    void onPageNotFound(String currentPage, String pageShowParam, Boolean shouldBackToTab);

    @Override
    void onPullDownRefresh(int pageId);

    @Override
    void onReachBottom(int pageId);

    @Override
    void onRelaunch(Map<String, Object> data);

    @Override
    void onThemeChange(boolean isDarkMode);

    @Override
    void pageOnHide(int pageId);

    @Override
    void pageOnInitialized(int pageId);

    @Override
    boolean pageOnLoad(int pageId);

    @Override
    void pageOnReady(int pageId);

    @Override
    void pageOnShow(int pageId);

    @Override
    void pageOnUnload(int pageId);

}
