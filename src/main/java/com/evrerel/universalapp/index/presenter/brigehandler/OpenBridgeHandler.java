/*
 * Handles openUrl calls by passing the call data, taken as a URL, to the IWebView given at
 * construction; a null payload is logged as an error instead. No reply is sent through the
 * callback in either case.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import com.evrerel.universalapp.index.view.IWebView;
import com.evrerel.universalapp.util.MyLogger;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import unnamed.NoOpHelper;

/**
 * openUrl的注册Handler
 *
 */
public class OpenBridgeHandler implements BridgeHandler {

    public static final String BRIDGE_NAME = "openUrl";
    private IWebView iWebView;
    /**
     * Shared logger tagged with the class's simple name, set up once in the static block.
     */
    private static final MyLogger LOGGER;

    static {
        NoOpHelper.noOp();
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
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        LOGGER = MyLogger.getLogger(OpenBridgeHandler.class.getSimpleName());
    }

    public OpenBridgeHandler(IWebView iWebView) {
        this.iWebView = iWebView;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        // Only null is rejected; an empty string is passed on to openUrl as is. iWebView is not
        // null-checked, so the constructor must receive a real view.
        if (data != null) {
            iWebView.openUrl(data);
        } else {
            LOGGER.e("registerHandler --> openUrl --> url is empty.");
        }
    }
}
