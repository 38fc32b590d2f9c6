/*
 * Creates, looks up and deletes render views by page id, and routes render events and callbacks to
 * the render view they target.
 */
package com.tuya.smart.gzlminiapp.core.api;

public interface IRenderManager {
    void onIDEDomChange(int id, String data);

    IRenderView getRenderView(int pageId);

    IRenderView loadRenderView(String path, String query, int nativePageId, String statisticsJson);

    void deleteRenderView(int pageId);

    void handlerRenderCallback(int callId, int renderId, Object data);

    void handlerRender(int eventId, int renderId, Object data);
}
