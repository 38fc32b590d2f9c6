/*
 * Handles quitPostcardPreview calls by making the web view's title bar container visible again.
 * The call data and callback are unused, so the page gets no reply.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.view.View;
import android.view.ViewGroup;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import unnamed.NoOpHelper;

public class QuitePostcardBridgeHandler implements BridgeHandler {
    /**
     * Title bar container to reveal; it may be null, which makes each call a no-op.
     */
    private ViewGroup webViewTitlebar;
    public static final String BRIDGE_NAME = "quitPostcardPreview";

    public QuitePostcardBridgeHandler(ViewGroup webViewTitlebar) {
        this.webViewTitlebar = webViewTitlebar;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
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
        // The bar is shown only when it is non-null and has at least one child, so an empty
        // container stays as it was; this handler never hides the bar.
        if (webViewTitlebar != null) {
            if (webViewTitlebar.getChildCount() != 0) {
                webViewTitlebar.setVisibility(View.VISIBLE);
            }
        }
    }
}
