/*
 * Turns a postcardShare call into a screenshot share. It records a trace event, captures the web
 * view as a bitmap through WebViewUtil.getScreenBitmap with the argument 0.85, and hands the
 * bitmap to a WebViewCaptureScreenPresenter for processing. The call data is ignored and the
 * callback is never used, so the page gets no reply. The web view supplies both the context for
 * the trace event and the content for the capture.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.webkit.WebView;

import com.evrerel.universalapp.index.presenter.web.WebViewCaptureScreenPresenter;
import com.evrerel.universalapp.index.util.WebViewUtil;
import com.evrerel.universalapp.util.TraceUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import unnamed.NoOpHelper;

public class PostcardShareBridgeHandler implements BridgeHandler {
    /**
     * Receives the captured bitmap; it may be null, in which case the capture is skipped.
     */
    private WebViewCaptureScreenPresenter presenter;
    /**
     * Must be non-null: it is dereferenced for its context before any null check.
     */
    private WebView webView;
    public static final String BRIDGE_NAME = "postcardShare";

    public PostcardShareBridgeHandler(WebViewCaptureScreenPresenter presenter, WebView webView) {
        this.presenter = presenter;
        this.webView = webView;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // 在这里进行打点记录
        TraceUtil.onEvent(webView.getContext(), "TimeStory_Postcard_Share");
        if (presenter != null) {
            // getScreenBitmap runs only when a presenter exists, so no capture work is done
            // otherwise; 0.85 is passed as given.
            presenter.processBitmap(WebViewUtil.getScreenBitmap(webView, 0.85));
        }
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
    }
}
