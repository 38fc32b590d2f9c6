package com.tuya.smart.gzlminiapp.core.api;

import java.util.Map;

/**
 * V types the event and lifecycle payloads sent to the render, and T types callbacks. Timer calls
 * return an int id, which the matching clear method takes.
 */
public interface IJSBridgeJavaApi<V, T> {

    /**
     * start callNative logic
     */
    void callNativeAsync(String invokeName, String type, String callId, T apiResultCallback);

    /**
     * Works like callNativeAsync but also carries the id of a DOM node.
     */
    void callNativeAsyncIdea(String invokeName, String type, String callId, String domId, T apiResultCallback);

    /**
     * In the synchronous form the result is returned as T rather than passed to a callback.
     */
    T callNativeSync(String invokeName, String type, String callId);

    /**
     * Sets the global event handler
     */
    void setGlobalGZLEventHandler(T invokeAbility);

    /**
     * Launches a handler that receives custom events on the render
     */
    void callbackEvent(V eventMap, String arg1, String arg2, String arg3);

    /**
     * Launches a handler that receives the relevant panel
     * lifecycle function on the render
     */
    void callbackLifeCycle(V fn, String arg1, String arg2, Map<String, ? extends Object> arg3);


    /**
     * Handles a callback for the given invoke and call ids
     */
    void handlerCallback(int invokeId, int callId, Object args);
    /**
     * Setting Application Lifecycle Functions
     */

    void setAppLifeCycleCallback(T runCallback);

    /**
     * Set the timer
     */

    int setInterval(T callback, int interval);


    /**
     * Timer removal
     */
    void clearInterval(int timerId);

    /**
     * To set the timer
     */
    int setTimeout(T callback, int interval);


    /**
     * Timer removal
     */
    void clearTimeout(int timerId);

    void invoke(int callId, Object args, T callback);

    /**
     * Unlike invoke, this takes a request id string instead of a callback.
     */
    void invokeIDEA(int callId, Object args, String reqId);

    void reportError(String param1, String param2, String param3);

    void release();
}
