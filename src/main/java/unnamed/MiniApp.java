package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Object;
import com.tuya.smart.gzlminiapp.core.api.navigator.INavigatorSpec;
import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;
import com.tuya.smart.gzlminiapp.core.callback.IApiResultCallback;
import com.tuya.smart.gzlminiapp.core.callback.IResultCallback;
import com.tuya.smart.gzlminiapp.webview.web.GZLWebView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One opened mini-app: its id, the id of what it was opened for (a device, a unique code), its
 * version, and the API modules its pages call through the container's bridge.
 */
public class MiniApp {
    /** The application context, set when the container starts (MiniAppSdk.init) or by a route. */
    public static Context applicationContext;

    private final String miniAppId;
    private final String extraId;
    private final String miniAppVersion;
    private final int miniAppType;
    private final UniModules modules;
    private MiniAppInfo miniAppInfo;
    private MiniAppConfig config;
    private File packageDir;
    private JSONObject langData = new JSONObject();
    private int nextPageId = 1;
    private final Map<Integer, GZLWebView> pages = new HashMap<>();
    private final Set<Integer> readyPages = new HashSet<>();
    private MiniAppJsEngine jsEngine;
    private String uiLanguageJs;

    public MiniApp(String miniAppId, String extraId, String miniAppVersion, Bundle extras) {
        this.miniAppId = miniAppId;
        this.extraId = extraId;
        this.miniAppVersion = miniAppVersion;
        this.miniAppType = extras == null ? 0 : extras.getInt("miniAppType", 0);
        this.modules = new UniModules(new UniContext(applicationContext, miniAppId, extras));
        this.modules.getUniContext().setEventListener(this::sendEvent);
    }

    /** A module's event (for example a device's data points changed) goes to the logic layer. */
    private void sendEvent(String eventName, String data) {
        MiniAppJsEngine engine = jsEngine;
        if (engine != null) {
            engine.sendEvent(eventName, data);
        }
    }

    public String getMiniAppId() {
        return miniAppId;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getMiniAppVersion() {
        return miniAppVersion;
    }

    /** The kind of mini-app its opener asked for ("miniAppType"; 1 opens its pages as navigateTo does); 0 by default. */
    public int getMiniAppType() {
        return miniAppType;
    }

    public UniContext getUniContext() {
        return modules.getUniContext();
    }

    /** The screen that shows the mini-app now; the API modules that need one use it. */
    public void setCurrentActivity(Activity activity) {
        modules.getUniContext().setActivity(activity);
    }

    public Activity getCurrentActivity() {
        return modules.getUniContext().getActivity();
    }

    /** A page's asynchronous API call: the module's reply comes back through callback. */
    public void universalApi(String appId, String moduleName, String methodName, String params, String type,
                             IApiResultCallback<String> callback) {
        modules.invoke(moduleName, methodName, params, callback);
    }

    /** A page's synchronous API call: the module's reply as JSON. */
    public String universalApiSync(String appId, String moduleName, String methodName, String params) {
        return modules.invokeSync(moduleName, methodName, params);
    }

    public MiniAppInfo getMiniAppInfo() {
        return miniAppInfo;
    }

    public MiniAppConfig getConfig() {
        return config;
    }

    /** The mini-app's package is in place: what the cloud told of it, its app.json and its folder. */
    public void setPackage(MiniAppInfo miniAppInfo, MiniAppConfig config, File packageDir) {
        this.miniAppInfo = miniAppInfo;
        this.config = config;
        this.packageDir = packageDir;
    }

    /** The mini-app's texts in the app's language, by key. */
    public JSONObject getLangData() {
        return langData;
    }

    public void setLangData(JSONObject langData) {
        this.langData = langData != null ? langData : new JSONObject();
    }

    /** The address of a page of the package ("pages/index/index" is pages/index/index.html). */
    public String getPageUrl(String pagePath) {
        return new File(packageDir, pagePath + ".html").toURI().toString();
    }

    /** A new page of this mini-app: its id. */
    public synchronized int newPageId() {
        return nextPageId++;
    }

    /** The page's view shows the page pageId (or, with null, no longer shows it). */
    public synchronized void setPageView(int pageId, GZLWebView view) {
        if (view == null) {
            pages.remove(pageId);
            readyPages.remove(pageId);
        } else {
            pages.put(pageId, view);
            view.getJsBridge().setMiniApp(this);
        }
    }

    /** The page pageId finished loading; true when it is the mini-app's first page to do so. */
    public synchronized boolean pageOnReady(int pageId) {
        boolean first = readyPages.isEmpty();
        readyPages.add(pageId);
        return first;
    }

    public synchronized boolean isPageOnReady(int pageId) {
        return readyPages.contains(pageId);
    }

    /** The page pageId is shown again: its window hears "onShow". */
    public void pageOnShow(int pageId) {
        GZLWebView view;
        synchronized (this) {
            view = pages.get(pageId);
        }
        if (view != null) {
            view.dispatchLifecycle("onShow");
        }
    }

    /**
     * A page the mini-app asked for is not in its app.json: it is logged and counted, and with
     * backToTab a mini-app with a tab bar goes back to its first tab.
     */
    public void onPageNotFound(String url, String origin, boolean backToTab) {
        MiniAppLog.e("MiniApp", "no page " + url + " (asked from " + origin + ")", null);
        Map<String, String> values = new HashMap<>();
        values.put("url", url);
        values.put("origin", origin);
        LoadingTracker.event(LoadingTracker.EVENT_PAGE_NOT_FOUND, values, miniAppId, extraId);
        Activity current = getCurrentActivity();
        if (backToTab && config != null && config.tabBar != null && config.tabBar.list != null
                && !config.tabBar.list.isEmpty() && current instanceof INavigatorSpec) {
            ((INavigatorSpec) current).switchTab(miniAppId, extraId, null, config.tabBar.list.get(0).pagePath, 0);
        }
    }

    /** The logic layer starts: the package's logic script runs on its own engine. */
    public synchronized void startLogic(String script) {
        jsEngine = new MiniAppJsEngine(this);
        jsEngine.start(script);
    }

    /** The logic layer's engine (on its thread); null before it started. */
    public V8 runtime() {
        return jsEngine == null ? null : jsEngine.runtime();
    }

    /** The logic layer has run its script and heard onLaunch (a mini-app without one has nothing to wait for). */
    public synchronized boolean isAppOnLaunched() {
        return jsEngine == null || jsEngine.isLaunched();
    }

    /** A page's message (invokeWebView) goes to the logic layer. */
    public void handlerJS(int pageId, String data) {
        if (jsEngine != null) {
            jsEngine.handlerJS(pageId, data);
        }
    }

    public void onNativeDomChange(int pageId, String message) {
        if (jsEngine != null) {
            jsEngine.onNativeDomChange(pageId, message);
        }
    }

    /** The page's bridge script is in: the logic layer hears that the page loaded. */
    public void pageOnInitialized(int pageId) {
        if (jsEngine != null) {
            jsEngine.pageOnInitialized(pageId);
        }
    }

    /** The logic layer asks the page pageId to handle event; the page's answer goes to callback. */
    public void invoke(int pageId, Object event, V8Object callback) {
        GZLWebView view;
        synchronized (this) {
            view = pages.get(pageId);
        }
        if (view != null && jsEngine != null) {
            view.getJsBridge().handlerRender(jsEngine.keepRenderCallback(callback), event);
        }
    }

    /** A page answered the logic layer's call callbackId. */
    public void invokeResultCallback(int callbackId, String result) {
        if (jsEngine != null) {
            jsEngine.invokeResultCallback(callbackId, result);
        }
    }

    /** The logic layer answers the page pageId's message callbackId with data. */
    public void handlerRenderCallback(int pageId, int callbackId, Object data) {
        GZLWebView view;
        synchronized (this) {
            view = pages.get(pageId);
        }
        if (view != null) {
            view.getJsBridge().handlerRenderCallback(callbackId, data);
        }
    }

    /** A native API's answer (type "success" or "fail") to the logic layer's callback. */
    public void apiResultCallback(V8Object callback, String type, String result) {
        jsEngine.apiResultCallback(callback, type, result);
    }

    public void postTaskDelay(String id, int delay, boolean interval, IResultCallback<String> callback) {
        jsEngine.postTaskDelay(id, delay, interval, callback);
    }

    public void cancelTask(String id) {
        jsEngine.cancelTask(id);
    }

    /** The script that gives the pages the mini-app's texts, made once. */
    public String getUiLanguageJs() {
        return uiLanguageJs;
    }

    public void setUiLanguageJs(String uiLanguageJs) {
        this.uiLanguageJs = uiLanguageJs;
    }

    /** The screen showing the mini-app is in front again: it is the current one, and its loaded pages hear "onShow". */
    public void onActivityResume(Activity activity) {
        setCurrentActivity(activity);
        List<GZLWebView> shown = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Integer, GZLWebView> page : pages.entrySet()) {
                if (readyPages.contains(page.getKey())) {
                    shown.add(page.getValue());
                }
            }
        }
        for (GZLWebView view : shown) {
            view.dispatchLifecycle("onShow");
        }
    }

    /** A screen started from the mini-app answered: its API modules hear the result. */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        setCurrentActivity(activity);
        modules.onActivityResult(requestCode, resultCode, data);
    }

    /** The mini-app closed: its modules are destroyed, its logic layer ends. */
    public void release() {
        modules.release();
        if (jsEngine != null) {
            jsEngine.release();
        }
    }
}
