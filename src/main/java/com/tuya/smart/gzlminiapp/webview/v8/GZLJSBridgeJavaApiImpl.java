/*
 * Bridges a V8 JavaScript runtime to the mini app's native side: JS calls in to reach native APIs,
 * and native code calls back into JS with events, lifecycle changes and timer firings. JS
 * registers one event handler, one lifecycle handler and any number of timer callbacks. This
 * object keeps each of these as a twinned V8 handle, which it closes when the handle is replaced,
 * cleared or fired (timeouts only), or when release() runs. Timers are scheduled on the mini app
 * under a string key made of a prefix plus a counter, and that same key is used to cancel the task
 * and to find its stored callback.
 */
package com.tuya.smart.gzlminiapp.webview.v8;

import androidx.annotation.Keep;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.gzlminiapp.core.api.IJSBridgeJavaApi;
import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;
import com.tuya.smart.gzlminiapp.core.callback.IResultCallback;
import com.tuya.smart.gzlminiapp.core.framework.GZLFrameworkManager;
import com.tuya.smart.gzlminiapp.core.view.NavigatorTemp;

import java.util.HashMap;
import java.util.Map;

import unnamed.MiniAppConfiguration;
import unnamed.MiniAppManager;
import unnamed.MiniApp;

/**
 *
 * 定义接口 IJSBridgeJavaApi 供 JS 环境调用 Java 接口
 */
@Keep
public class GZLJSBridgeJavaApiImpl implements IJSBridgeJavaApi<V8, V8Object> {

    /**
     * Log tag used for failed timer firings.
     */
    private final String TAG = "==IDEA==";

    /**
     * 用于标记 setTimeout 接口中的回调的不同对象的key
     */
    private final String KEY_TIMEOUT = "timeout";

    /**
     * 用于标记 setInterval 接口中的回调的不同对象的key
     */
    private final String KEY_INTERVAL = "interval";

    private MiniApp miniApp;

    private V8Object lifeCallback = null;// setAppLifeCycleCallback 设置的回调
    private V8Object eventCallback;// setGlobalGZLEventHandler 设置的回调

    private int iTimeoutIndex = 0;// setTimeout 用于递增id
    private int iIntervalIndex = 0;// setInterval 用于递增id

    /**
     * Keys look like "timeout3" or "interval7". Each value is a twinned handle owned by this
     * object, so it must be closed before it is removed or replaced.
     */
    private final Map<String, V8Object> mapTimeoutCallbacks = new HashMap<>();// setTimeout 用于存储回调对象
    private final Map<String, V8Object> mapIntervalCallback = new HashMap<>();// setInterval 用于存储回调对象

    public GZLJSBridgeJavaApiImpl(MiniApp miniApp) {
        this.miniApp = miniApp;
    }

    @Override
    public void callbackEvent(V8 runtime, String eventName, String data, String taskId) {
        // If no usable function is registered, the event is dropped without notice. Unlike
        // callbackLifeCycle, exceptions thrown by the JS call propagate to the caller, but the
        // argument array is still closed.
        if (eventCallback != null && !eventCallback.isReleased() && eventCallback instanceof V8Function) {
            V8Function v8Function = (V8Function) eventCallback;
            V8Array v8Array = new V8Array(runtime).push(eventName).push(data).push(taskId);
            try {
                v8Function.call(null, v8Array);
            } finally {
                v8Array.close();
            }
        }
    }

    @Override
    @WorkerThread
    public void callbackLifeCycle(V8 runtime, String module, String event, Map<String, ?> data) {
        if (lifeCallback != null && !lifeCallback.isReleased() && lifeCallback instanceof V8Function) {
            V8Function v8Function = (V8Function) lifeCallback;
            V8Array v8Array = new V8Array(runtime).push(module).push(event);
            // When data is null, JS receives only two arguments. Otherwise the map is passed as a
            // JSON string, not as a JS object.
            if (data != null) {
                v8Array.push(JSON.toJSONString(data));
            }
            try {
                v8Function.call(null, v8Array);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                v8Array.close();
            }
        }
    }

    @Override
    @WorkerThread
    public void handlerCallback(int pageId, int type, Object data) {
        L.e("jdoe--1", "args="+data);
        // Forwards render results to the mini app unchanged.
        miniApp.handlerRenderCallback(pageId, type, data);
    }

    @Override
    @WorkerThread
    public void invoke(int pageId, Object event, V8Object runtime) {
        miniApp.invoke(pageId, event, runtime);
    }

    @Override
    public void invokeIDEA(int pageId, Object event, String runtime) {
        // 空实现
    }

    @Override
    @WorkerThread
    public void setAppLifeCycleCallback(V8Object runtime) {
        // Only one lifecycle handler is kept. The previous twin is closed so its native handle
        // does not leak.
        if (lifeCallback != null && !lifeCallback.isReleased()) {
            lifeCallback.close();
        }
        // twin() makes an independent handle to the same JS function that stays valid after the
        // argument handle is released. It must be closed on its own.
        lifeCallback = runtime.twin();
    }

    @Override
    public void setGlobalGZLEventHandler(V8Object runtime) {
        if (eventCallback != null && !eventCallback.isReleased()) {
            eventCallback.close();
        }
        eventCallback = runtime.twin();
    }

    @Override
    public void callNativeAsyncIdea(String moduleName, String methodName, String params, String context, V8Object taskData) {
        // 空实现
    }

    @Override
    @WorkerThread
    public void callNativeAsync(String moduleName, String methodName, String params, V8Object callBack) {
        // Twinned before branching so both paths hand the mini app a handle that outlives this
        // call.
        V8Object twin = callBack.twin();
        // Navigator requests skip the universal API. Success with an empty result is reported
        // straight away, whatever the navigation does.
        if ("Navigator".equals(moduleName)) {
            L.i("==demo==","==callNativeAsync");
            NavigatorTemp.navigator(miniApp.getMiniAppId(),miniApp.getExtraId(), moduleName, methodName, params);

            miniApp.apiResultCallback(twin,"success","");
            return;
        }

        // The context argument of both callbacks is ignored. Only the status string and payload
        // reach JS.
        miniApp.universalApi(miniApp.getMiniAppId(), moduleName, methodName, params, "0", new IApiResultCallback<String>() {
            @Override
            public void onSuccess(String result, String context) {
                miniApp.apiResultCallback(twin, "success", result);
            }

            @Override
            public void onFail(String error, String context) {
                miniApp.apiResultCallback(twin, "fail", error);
            }
        });
    }

    @Override
    @WorkerThread
    public V8Object callNativeSync(String moduleName, String methodName, String params) {
        String result = miniApp.universalApiSync(miniApp.getMiniAppId(), moduleName, methodName, params);
        // Returns a new one-element array holding the result string. The caller owns it and is
        // responsible for closing it.
        V8Array v8Array = new V8Array(miniApp.runtime()).push(result);
        return v8Array;
    }

    @Override
    @WorkerThread
    public int setTimeout(V8Object callback, int delay) {
        // Keeps ids within 1..MAX_VALUE-1. For example, after id MAX_VALUE-1 is handed out, the
        // counter is MAX_VALUE-1, so the check resets it to 0 and the next id is 1.
        if (iTimeoutIndex + 1 == Integer.MAX_VALUE) {// 避免超过int最大值
            iTimeoutIndex = 0;
        }
        int iTempTimeoutIndex = ++iTimeoutIndex;
        String key = KEY_TIMEOUT + iTempTimeoutIndex;
        // After wrap-around a key can repeat, so any handle still stored under it is closed before
        // it is overwritten.
        V8Object v8Object = mapTimeoutCallbacks.get(key);
        if (v8Object != null && !v8Object.isReleased()) {// 关闭上次没有销毁的对象
            v8Object.close();
        }
        v8Object = callback.twin();
        mapTimeoutCallbacks.put(key, v8Object);

        // The false flag makes this a one-shot task. The scheduler's callback argument is used as
        // the map key to find the handle.
        miniApp.postTaskDelay(key, delay, false, new IResultCallback<String>() {
            @Override
            public void callback(String result) {
                V8Object v8Object = mapTimeoutCallbacks.get(result);
                try {
                    if (v8Object != null && !v8Object.isReleased()) {
                        try {
                            if (v8Object instanceof V8Function) {
                                V8Function v8Function = (V8Function) v8Object;
                                V8Array v8Array = new V8Array(miniApp.runtime());
                                try {
                                    v8Function.call(null, v8Array);
                                } finally {
                                    v8Array.close();
                                }
                            }
                        } finally {
                            // The handle is closed after the call, even if the call throws, so a
                            // timeout can fire only once.
                            v8Object.close();
                        }
                    } else {
                        L.e(TAG, "setTimeout callback object is not a function or have released.");
                    }
                } finally {
                    // The entry is removed in every case, including a missing or released handle.
                    mapTimeoutCallbacks.remove(result);
                }
            }
        });

        return iTimeoutIndex;
    }

    @Override
    @WorkerThread
    public void clearTimeout(int timeoutId) {
        String key = KEY_TIMEOUT + timeoutId;
        // The task is cancelled before the handle is closed, so it cannot fire against a closed
        // handle. An unknown id does nothing beyond a null lookup.
        miniApp.cancelTask(key);
        V8Object v8Object = mapTimeoutCallbacks.get(key);
        if (v8Object != null && !v8Object.isReleased()) {
            v8Object.close();
        }
        mapTimeoutCallbacks.remove(key);
    }

    @Override
    @WorkerThread
    public int setInterval(V8Object callback, int delay) {
        if (iIntervalIndex + 1 == Integer.MAX_VALUE) {// 避免超过int最大值
            iIntervalIndex = 0;
        }
        int iTempIntervalIndex = ++iIntervalIndex;
        String key = KEY_INTERVAL + iTempIntervalIndex;
        V8Object v8Object = mapIntervalCallback.get(key);
        if (v8Object != null && !v8Object.isReleased()) {// 关闭上次没有销毁的对象
            v8Object.close();
        }
        v8Object = callback.twin();
        mapIntervalCallback.put(key, v8Object);

        // The true flag makes the task repeat. The same twinned handle is reused for every firing
        // and stays open until clearInterval or release.
        miniApp.postTaskDelay(key, delay, true, new IResultCallback<String>() {
            @Override
            public void callback(String result) {
                // A firing after the entry is removed finds null, fails the instanceof check and
                // only logs.
                V8Object v8Object = mapIntervalCallback.get(result);
                if (v8Object instanceof V8Function) {
                    V8Function v8Function = (V8Function) v8Object;
                    V8Array v8Array = new V8Array(miniApp.runtime());
                    try {
                        v8Function.call(null, v8Array);
                    } finally {
                        v8Array.close();
                    }
                } else {
                    L.e(TAG, "setInterval callback object is null or not a function." + v8Object);
                }
            }
        });

        return iIntervalIndex;
    }

    @Override
    @WorkerThread
    public void clearInterval(int intervalId) {
        // The key must match the one built in setInterval, so the prefix and id together identify
        // the task to cancel.
        String key = KEY_INTERVAL + intervalId;
        miniApp.cancelTask(key);
        V8Object v8Object = mapIntervalCallback.get(key);
        if (v8Object != null && !v8Object.isReleased()) {
            v8Object.close();
        }
        mapIntervalCallback.remove(key);
    }

    @Override
    public void reportError(String name, String message, String stack) {
        MiniAppConfiguration config = MiniAppManager.getInstance().getConfiguration();
        // Errors are forwarded only when both the configuration and its listener exist. The app
        // id, app version and framework version are added to the JS error fields.
        if (config != null && config.getOnMiniAppErrorListener() != null)
            config.getOnMiniAppErrorListener().onJSError(miniApp.getMiniAppId(), miniApp.getMiniAppVersion(), GZLFrameworkManager.getFrameworkVersion(), name, message, stack);
    }

    @Override
    @WorkerThread
    public void release() {
        // The handlers are nulled after closing so callbackEvent and callbackLifeCycle become
        // no-ops.
        if (lifeCallback != null && !lifeCallback.isReleased()) {
            lifeCallback.close();
            lifeCallback = null;
        }
        if (eventCallback != null && !eventCallback.isReleased()) {
            eventCallback.close();
            eventCallback = null;
        }

        // Scheduled tasks are not cancelled here. A later firing finds no map entry and only logs.
        for (Map.Entry<String, V8Object> entry : mapIntervalCallback.entrySet()) {
            V8Object v8Object = entry.getValue();
            if (v8Object != null && !v8Object.isReleased()) {
                v8Object.close();
            }
        }
        mapIntervalCallback.clear();

        for (Map.Entry<String, V8Object> entry : mapTimeoutCallbacks.entrySet()) {
            V8Object v8Object = entry.getValue();
            if (v8Object != null && !v8Object.isReleased()) {
                v8Object.close();
            }
        }
        mapTimeoutCallbacks.clear();
    }
}
