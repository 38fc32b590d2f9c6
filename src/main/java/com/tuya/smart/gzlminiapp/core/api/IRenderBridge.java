/*
 * Passes DOM-change data and render callbacks keyed by callback id to one render view.
 */
package com.tuya.smart.gzlminiapp.core.api;

public interface IRenderBridge {
    void onIDEDomChange(String data);

    void handlerRender(int callBackId, Object callback);

    void handlerRenderCallback(int callBackId, Object result);
}
