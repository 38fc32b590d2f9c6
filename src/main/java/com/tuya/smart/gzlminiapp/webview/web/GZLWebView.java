package com.tuya.smart.gzlminiapp.webview.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The render view of one mini-app page: a WebView that shows the page file of the mini-app's
 * package, runs its scripts and hears the page's lifecycle ("onShow"...) as window events. Its
 * scripts reach the container through {@link GZLJsBridgeWeb}, as {@code window.gzlNativeBridge}.
 */
public class GZLWebView extends WebView {
    private final int pageId;
    private final GZLJsBridgeWeb jsBridge;
    private boolean destroyed;

    @SuppressLint("SetJavaScriptEnabled")
    public GZLWebView(Context context, int pageId) {
        super(context);
        this.pageId = pageId;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        jsBridge = new GZLJsBridgeWeb(this);
        addJavascriptInterface(jsBridge, "gzlNativeBridge");
    }

    public GZLJsBridgeWeb getJsBridge() {
        return jsBridge;
    }

    /** The bridge script is in the page: the mini-app's texts and the app's theme follow. */
    public void onFrameworkViewJSInjected() {
        jsBridge.injectJsWithLanguageString();
        jsBridge.injectJsWithThemeString();
    }

    /** The page rendered first: it is shown. */
    public void onPageAttached() {
        dispatchLifecycle("onShow");
    }

    public int getPageId() {
        return pageId;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** The page's window hears the lifecycle event by its name. */
    public void dispatchLifecycle(String event) {
        if (!destroyed) {
            evaluateJavascript("window.dispatchEvent(new Event('" + event + "'))", null);
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
        super.destroy();
    }
}
