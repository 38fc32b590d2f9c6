/*
 * Preloads one mini-app ahead of use, reports success to a listener, exposes a status code and
 * returns a preloaded instance by app id and version.
 */
package com.tuya.smart.gzlminiapp.core.api;

import unnamed.MiniApp;

/**
 *  预加载接口
 */
public interface IMiniAppPreload {

    void createPreloadMiniApp();

    void setOnPreloadFinishListener(OnPreloadListener listener);

    int getPreloadStatus();

    MiniApp getPreloadMiniApp(String appId, String version);

    interface OnPreloadListener {
        void onPreloadFinish(boolean isSuccess);
    }
}
