/*
 * Static helpers that wire native handlers into a BridgeWebView so page script can call them by
 * name. setDefaultHandlers attaches a plain JavaScript object, a fallback for calls with no
 * matching name, and the refresh, app-install and image-share handlers. setGetInformationHandler
 * and setOpenHandler each add one more handler, bound to the presenter or view passed in. No state
 * is kept here: each handler holds its own reference to the view, activity or presenter it was
 * built with, so those objects stay reachable as long as the web view keeps the handlers.
 */
package com.evrerel.universalapp.index.presenter.brigehandler;

import android.app.Activity;

import com.evrerel.universalapp.index.presenter.web.WebViewGetInformationPresenterImpl;
import com.evrerel.universalapp.index.view.IWebView;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import unnamed.NoOpHelper;

/**
 * 用于注册BridgeHandler
 */

public class BridgeHandlerUtil {

    /**
     * 注册默认的一些处理器
     */
    public static void setDefaultHandlers(BridgeWebView bridgeWebView, final Activity activity) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        // Exposes a TraceObjectForJS, built from the web view's own context, to page script as a
        // global named localObj through the WebView JavaScript interface mechanism; this is
        // separate from the named bridge handlers registered below.
        bridgeWebView.addJavascriptInterface(new TraceObjectForJS(bridgeWebView.getContext()), "localObj");
        // Calls that arrive under a name with no registered handler fall through to this handler,
        // which answers with a not-supported message.
        bridgeWebView.setDefaultHandler(new DefaultJsBridgeHandler());
        // The refresh handler gets the bridge web view itself, so a page call reloads the same
        // view that sent it.
        bridgeWebView.registerHandler(RefreshBridgeHandler.BRIDGE_NAME, new RefreshBridgeHandler(bridgeWebView));
        // The install check only reads the package manager, so the application context is enough
        // here, and this handler keeps no reference to the activity.
        bridgeWebView.registerHandler(CheckAppInstallBridgeHandler.HANDLER_NAME, new CheckAppInstallBridgeHandler(activity.getApplicationContext()));
        // The share handler keeps the activity itself and checks on each call whether it has been
        // destroyed before doing anything else.
        bridgeWebView.registerHandler(ShareImageBridgeHandler.HANDLER_NAME, new ShareImageBridgeHandler(activity));
        // Registers a second refresh handler under the same name and bound to the same view, so
        // whichever instance the bridge keeps for that name reloads the same page.
        bridgeWebView.registerHandler(RefreshBridgeHandler.BRIDGE_NAME, new RefreshBridgeHandler(bridgeWebView));
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
    }

    /**
     * 注册获取资料处理器
     */
    public static void setGetInformationHandler(BridgeWebView bridgeWebView, WebViewGetInformationPresenterImpl presenter) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // Information calls are forwarded to the given presenter; setDefaultHandlers does not add
        // this handler, so it must be registered through this method for pages that call it.
        bridgeWebView.registerHandler(InformationBridgeHandler.BRIDGE_NAME, new InformationBridgeHandler(presenter));
    }

    /**
     * 打开后续打开页面
     */
    public static void setOpenHandler(BridgeWebView bridgeWebView, IWebView iWebView) {
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        // openUrl calls hand their data to the given view's openUrl method.
        bridgeWebView.registerHandler(OpenBridgeHandler.BRIDGE_NAME, new OpenBridgeHandler(iWebView));
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }
}
