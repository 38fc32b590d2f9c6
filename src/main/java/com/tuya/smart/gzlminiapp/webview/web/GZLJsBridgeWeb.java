/*
 * Connects one web view page with the mini-app runtime in both directions. Native-to-page calls
 * are built as "javascript:" strings and run through the web view, mostly posted to the main
 * looper. Page-to-native calls arrive through the methods marked for JavaScript and are forwarded
 * to the MiniApp along with the web view's page id. The MiniApp must be supplied through
 * setMiniApp before the page calls back. Startup runs in this order: scripts are injected, the
 * page reports onJSInjected and the page is initialized once the app has launched, then
 * onAttachedPage marks the first render and the page ready.
 */
package com.tuya.smart.gzlminiapp.webview.web;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.gzlminiapp.core.api.IRenderBridge;
import com.tuya.smart.theme.config.ThemeConfig;

import unnamed.TimeRecorder;
import unnamed.MiniApp;
import unnamed.Executors;
import unnamed.LoadingTracker;
import unnamed.JsAssets;

/**
 * 通过 Js 与底层通信
 *
 */
@Keep
public class GZLJsBridgeWeb implements IRenderBridge {

    /**
     * Log tag shared by every log line in this class.
     */
    private final String TAG = "==IDEA==";

    /**
     * Bound to the main looper, so posted work runs on the UI thread where WebView calls belong,
     * while bridge methods are called from a non-UI thread.
     */
    private final Handler mainHandler;
    private final GZLWebView webView;
    private MiniApp miniApp;
    /**
     * Set only by onAttachedPage and never reset.
     */
    private boolean isFirstRendered = false;

    public GZLJsBridgeWeb(GZLWebView webView) {
        this.webView = webView;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    private String getUiLanguageJs() {
        // Returns null when no MiniApp is set; injectJsWithLanguageString only calls this after
        // its own null check.
        if (miniApp == null) return null;
        //获取多语言文件
        JSONObject langData = miniApp.getLangData();
        JSONObject languageObj = new JSONObject();
        languageObj.put("TYUniLocalizationManager", langData);

        JSONObject gzlConstant = new JSONObject();
        gzlConstant.put("#", languageObj.toString());
        String definedContent = gzlConstant.toString();

        // Serializing {"#": text} and cutting the first five characters ({"#":) and the final
        // brace leaves only the JSON-quoted, escaped string. For example {"#":"a\"b"} becomes
        // "a\"b", so initialProperties receives a JavaScript string literal holding the language
        // JSON.
        definedContent = definedContent.substring(5, definedContent.length() - 1);
        String definedGzlConstant =   "if(window.gzlConstant == undefined) {\n" +
                "    window.gzlConstant = {};\n" +
                "}\n" +
                "window.gzlConstant.initialProperties = " + definedContent + ";\n";

        JSONObject scriptObj = new JSONObject();
        scriptObj.put("#", definedGzlConstant);
        String definedScript = scriptObj.toString();
        // The same quoting trick is used here, so the whole definition script becomes one escaped
        // literal for textContent.
        definedScript = definedScript.substring(5, definedScript.length() - 1);
        String definedAndroidScript = "javascript:var textContent = " + definedScript + ";\n" +
                "function addAndroidScript(){\n" +
                "    var addScript = document.createElement('script');\n" +
                "    addScript.text = textContent;\n" +
                "    document.body.appendChild(addScript);\n" +
                "}\n" +
                "function appendAndroidJsChild(){\n" +
                "    if(document === null || document.body === null){\n" +
                "        setTimeout(\"appendAndroidJsChild()\", 0);\n" +
                "    }else{\n" +
                "        addAndroidScript();\n" +
                "    }\n" +
                "}\n" +
                "appendAndroidJsChild();";
        return definedAndroidScript;

    }

    private void injectJs(String js) {
        // The given script is placed verbatim between double quotes as the value of textContent,
        // then appended through the same wait-for-body wrapper as the language script.
        String url = "javascript:var textContent = \"" + js + "\";\n" +
                "function addAndroidScript(){\n" +
                "    var addScript = document.createElement('script');\n" +
                "    addScript.text = textContent;\n" +
                "    document.body.appendChild(addScript);\n" +
                "}\n" +
                "function appendAndroidJsChild(){\n" +
                "    if(document === null || document.body === null){\n" +
                "        setTimeout(\"appendAndroidJsChild()\", 0);\n" +
                "    }else{\n" +
                "        addAndroidScript();\n" +
                "    }\n" +
                "}\n" +
                "appendAndroidJsChild();";
        webView.loadUrl(url);
    }

    @JavascriptInterface
    public void handlerCallback(int callbackId, String args) {
        L.i(TAG, "GZLJsBridgeWeb..----handlerCallback----callbackId=" + callbackId + ", args=" + args);
        // Relies on setMiniApp having run first; the result is routed by callbackId inside
        // MiniApp.
        miniApp.invokeResultCallback(callbackId, args);
    }

    @Override
    public void handlerRender(final int callbackId, final Object args) {
        L.i(TAG, "GZLJsBridgeWeb..----handlerRender----callbackId=" + callbackId + ",args=" + args);
        final StringBuilder script = new StringBuilder();
        // With callbackId 7 and args {"a":1}, the result is
        // javascript:window.gzlJSBridge.handler({"a":1}, window.gzlHandlerBack(7)). args is
        // inserted through its toString, so it must already be a valid JavaScript expression.
        script.append("javascript:window.gzlJSBridge.handler(");
        script.append(args);
        script.append(", ");
        script.append("window.gzlHandlerBack(")
                .append(callbackId)
                .append(")");
        script.append(")");
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The destroyed check happens when the posted task runs, so a page torn down after
                // posting is skipped.
                if (webView != null && !webView.isDestroyed()) {
                    L.i(TAG, "GZLJsBridgeWeb..----handlerRender----callbackId=evaluateJavascript" + callbackId + ",args=" + args);
                    webView.evaluateJavascript(script.toString(), null);
                }
            }
        });

        // Any args whose text contains firstTimeRender stops the entry timing measurement. This
        // happens right after posting, not after the script runs.
        if (args.toString().contains("firstTimeRender")) {
            TimeRecorder.endTimeCost("entranceMiniApp-test");
        }
    }

    @Override
    public void handlerRenderCallback(final int callbackId, Object data) {
        L.i(TAG, "GZLJsBridgeWeb..----handlerRenderCallback----callbackId=" + callbackId + ",data=" + data);
        // Here the destroyed check runs on the caller's thread before posting. The task itself
        // does not check again.
        if (webView != null && !webView.isDestroyed()) {
            final StringBuffer script = new StringBuffer();
            // Calls the page's global __gzlsendmsgcallback__ with the id and the data's text, for
            // example __gzlsendmsgcallback__(3,{"ok":true});.
            script.append("javascript:__gzlsendmsgcallback__(").append(callbackId).append(",").append(data).append(");");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(script.toString(), null);
                }
            });
        }
    }


    @JavascriptInterface
    public void invokeWebView(String data) {
        L.i(TAG, "GZLJsBridgeWeb..----invokeWebView----args=" + data);
        // Forwards the page's message tagged with this web view's page id.
        this.miniApp.handlerJS(webView.getPageId(), data);
    }

    public boolean isFirstRendered() {
        return isFirstRendered;
    }

    public void injectGZLCommonJs() {
        injectJs(JsAssets.getGZLConstantCommon());
    }

    @JavascriptInterface
    public void onFrameworkViewJSInjected() {
        if (webView != null) {
            // Moved to the main thread because the web view's callback must not run on the bridge
            // thread.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    webView.onFrameworkViewJSInjected();
                }
            });
        }else {
            L.e(TAG, "--WebView is null--");
        }
    }

    @JavascriptInterface
    public void onJSInjected() {
        TimeRecorder.middleTimeCost("MiniAppStartTime", "UI Js inject end");

        if (miniApp!= null) {
            LoadingTracker.eventEndViewJsInject(miniApp.getMiniAppId(),miniApp.getExtraId());
            LoadingTracker.eventStartPageAttached();
            // A page may finish injecting before the app's launch completes. Initialization is
            // held back until then, so pageOnInitialized always follows launch.
            if (miniApp.isAppOnLaunched()) {
                miniApp.pageOnInitialized(webView.getPageId());
            } else {
                Executors.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Polls every millisecond on an executor thread rather than blocking the
                        // bridge thread, and exits as soon as launch is reported.
                        while (miniApp.isAppOnLaunched() == false) {
                            try {
                                Thread.sleep(1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        miniApp.pageOnInitialized(webView.getPageId());
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void onAttachedPage() {
        L.i(TAG, "GZLJsBridgeWeb..----onAttachedPage----");
        TimeRecorder.middleTimeCost("MiniAppStartTime", "page attached end");
        // Set before the MiniApp check, so it becomes true even when no MiniApp is set.
        isFirstRendered = true;
        if (miniApp!= null) {
            LoadingTracker.eventEndPageAttached(miniApp.getMiniAppId(), miniApp.getExtraId());
            miniApp.pageOnReady(webView.getPageId());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread after pageOnReady has already been called on the bridge
                // thread.
                webView.onPageAttached();
            }
        });
    }

    public void injectJSBridge() {
        injectJs(JsAssets.getJsBridgeWebView());
    }

    @JavascriptInterface
    public void onNativeDomChange(String message) {
        L.i(TAG, "GZLJsBridgeWeb..----onNativeDomChange----message=" + message);
        miniApp.onNativeDomChange(webView.getPageId(), message);
    }

    @Override
    public void onIDEDomChange(String message) {
        L.i(TAG, "GZLJsBridgeWeb..----onIDEDomChange----message=" + message);
        // The message is inserted as raw JavaScript into the onIDEDomChange(...) call, so it must
        // be a valid expression.
        if (webView != null && !webView.isDestroyed()) {
            final StringBuffer script = new StringBuffer();
            script.append("javascript:onIDEDomChange(").append(message).append(");");
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(script.toString(), null);
                }
            });
        }
    }

    public void setMiniApp(MiniApp miniApp) {
        this.miniApp = miniApp;
    }

    //初始化注入的JS包括多语言的JS
    public void injectJsWithLanguageString() {
        if (miniApp != null) {
           //这里还要处理多语言的问题
            String definedAndroidScript = miniApp.getUiLanguageJs();
            // The generated script is cached on the MiniApp, so it is built once and reused by
            // every later page that shares that MiniApp.
            if (TextUtils.isEmpty(definedAndroidScript)) {
                definedAndroidScript = getUiLanguageJs();
                miniApp.setUiLanguageJs(definedAndroidScript);
            }
            // Runs on the caller's thread, unlike the posted evaluateJavascript calls.
            webView.loadUrl(definedAndroidScript);
        }

    }

    public void injectJsWithThemeString() {
        // Defines a helper that adds a style element holding the theme CSS to the first head
        // element. The CSS text is placed inside single quotes.
        final String jsCode = "javascript:" +
                "function addTuyaAppThemeStyle(styles) {\n" +
                "  var css = document.createElement('style');\n" +
                "  css.type = 'text/css';\n" +
                "  if (css.styleSheet) {\n" +
                "       css.styleSheet.cssText = styles;\n" +
                "  }else{\n" +
                "       css.appendChild(document.createTextNode(styles));\n" +
                "  } \n" +
                "  document.getElementsByTagName('head')[0].appendChild(css);\n" +
                "}\n" +
                "addTuyaAppThemeStyle('" + ThemeConfig.INSTANCE.getConfigCSSString() + "');";

        webView.loadUrl(jsCode);
    }
}
