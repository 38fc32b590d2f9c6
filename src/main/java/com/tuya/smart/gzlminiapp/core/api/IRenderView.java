/*
 * One WebView-backed page render. It loads a path and query for a native page id and exposes a
 * bridge for render calls. Listeners report page load, preload completion and load-more, and the
 * view follows theme changes until it is released.
 */
package com.tuya.smart.gzlminiapp.core.api;

import android.webkit.WebView;

public interface IRenderView {

    WebView getWebView();

    void loadRenderView(String path, String query, int nativePageId, String statisticsJson);

    IRenderBridge getRenderBridge();

    interface OnPageLoadListener {
        void onPageFinished();
    }

    void setOnPageLoadListener(OnPageLoadListener pageLoadListener);

    void setOnPreLoadListener(OnRenderViewPreloadFinishListener listener);

    void setOnLoadMoreListener(int pageId, IOnLoadMoreListener listener);

    void onThemeChange(boolean isDarkMode);

    boolean isPreloaded();

    void release();

    /**
     * The finished preload is reported with the native page id it was loaded for.
     */
    interface OnRenderViewPreloadFinishListener {
        void onRenderViewPreloadFinish(int nativePageId);
    }
}
