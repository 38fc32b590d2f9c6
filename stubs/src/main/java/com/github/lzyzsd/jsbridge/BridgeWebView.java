// Replacement for the JS bridge library com.github.lzyzsd:jsbridge (not served here): a WebView whose
// page and app call each other's named handlers. The page side (window.WebViewJavascriptBridge,
// injected by BridgeWebViewClient when a page finishes) posts JSON messages to the app through a
// JavascriptInterface; the app answers and calls the page with evaluateJavascript.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Messages are JSON objects: a call {"handlerName","data","callbackId"}, an answer
 * {"responseId","responseData"}.
 */
public class BridgeWebView extends WebView {

    /** Name of the app-side object the page posts to. */
    public static final String NATIVE_NAME = "WebViewJavascriptBridgeNative";

    static final String JS_DISPATCH = "window.WebViewJavascriptBridge && WebViewJavascriptBridge._handleMessageFromNative(%s);";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<String, BridgeHandler>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<String, CallBackFunction>();
    private final AtomicLong uniqueId = new AtomicLong();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeEndpoint(), NATIVE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        messageHandlers.remove(handlerName);
    }

    /** The handler registered under the name, or null. */
    public BridgeHandler findHandler(String handlerName) {
        return messageHandlers.get(handlerName);
    }

    /** Calls the page's handler; its answer reaches callBack. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject m = new JSONObject();
        try {
            if (handlerName != null) {
                m.put("handlerName", handlerName);
            }
            m.put("data", data);
            if (callBack != null) {
                String id = "JAVA_CB_" + uniqueId.incrementAndGet();
                responseCallbacks.put(id, callBack);
                m.put("callbackId", id);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dispatchToPage(m);
    }

    /** Sends data to the page's default handler. */
    public void send(String data) {
        callHandler(null, data, null);
    }

    public void send(String data, CallBackFunction callBack) {
        callHandler(null, data, callBack);
    }

    void dispatchToPage(final JSONObject message) {
        final String js = String.format(JS_DISPATCH, JSONObject.quote(message.toString()));
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(js, null);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(js, null);
                }
            });
        }
    }

    /**
     * One message from the page (what the page's bridge posts to NATIVE_NAME.postMessage).
     */
    public void handleMessageFromPage(String json) {
        final JSONObject m;
        try {
            m = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        String responseId = m.optString("responseId", null);
        if (responseId != null) {
            CallBackFunction cb = responseCallbacks.remove(responseId);
            if (cb != null) {
                cb.onCallBack(m.optString("responseData", ""));
            }
            return;
        }
        final String callbackId = m.optString("callbackId", null);
        CallBackFunction answer = new CallBackFunction() {
            private boolean answered;

            @Override
            public void onCallBack(String data) {
                if (callbackId == null || answered) {
                    return;
                }
                answered = true;
                JSONObject r = new JSONObject();
                try {
                    r.put("responseId", callbackId);
                    r.put("responseData", data);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                dispatchToPage(r);
            }
        };
        String name = m.optString("handlerName", null);
        BridgeHandler handler = name == null ? defaultHandler : messageHandlers.get(name);
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handler(m.optString("data", null), answer);
        }
    }

    private final class NativeEndpoint {
        @JavascriptInterface
        public void postMessage(final String json) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    handleMessageFromPage(json);
                }
            });
        }
    }
}
