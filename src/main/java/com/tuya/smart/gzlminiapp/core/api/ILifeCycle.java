/*
 * Lifecycle callbacks for a mini-app, in two groups. App-level ones cover launch, show, hide,
 * generic events, theme change, relaunch and page-not-found. Page-level ones are keyed by an int
 * pageId: initialized, load, show, ready, hide, unload, reach-bottom and pull-down-refresh.
 */
package com.tuya.smart.gzlminiapp.core.api;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ILifeCycle {

    void appOnEvent(int type, String eventBundle);

    void appOnLaunch(Map<String, Object> launchOptions);

    void appOnHide();

    void appOnShow(@Nullable Map<String, Object> showOption);

    boolean isAppOnLaunched();

    void onThemeChange(boolean isDarkMode);

    void onPageNotFound(String currentPage, String pageShowParam, Boolean shouldBackToTab);

    void onRelaunch(Map<String, Object> data);

    void pageOnInitialized(int pageId);

    /**
     * Unlike the other page callbacks, this one returns a boolean result to the caller.
     */
    boolean pageOnLoad(int pageId);

    void pageOnShow(int pageId);

    void pageOnReady(int pageId);

    void pageOnHide(int pageId);

    void pageOnUnload(int pageId);

    void onReachBottom(int pageId);

    void onPullDownRefresh(int pageId);
}
