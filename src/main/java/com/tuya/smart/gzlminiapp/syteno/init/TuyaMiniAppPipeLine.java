/*
 * Startup task that initializes the mini app SDK in the main process and then acts as the SDK's
 * handler for help-center requests and JavaScript errors. run first checks the launcher agent's
 * process flag and returns early in any other process, so secondary processes never build a
 * configuration or call MiniAppSdk.init. In the main process it builds a configuration that
 * registers this same instance as both the error listener and the help-center callback, then
 * passes that configuration to init together with the application. The two callback methods take
 * effect through that registration: one opens the help-center route, the other forwards error
 * details to the reporter.
 */
package com.tuya.smart.gzlminiapp.syteno.init;

import android.content.Context;
import android.os.Bundle;

import com.tuya.smart.gzlminiapp.core.callback.IHelpCenterCallback;
import com.tuya.smart.gzlminiapp.core.callback.OnMiniAppErrorListener;

import unnamed.MiniAppConfiguration;
import unnamed.MiniAppSdk;
import unnamed.JsErrorReporter;
import unnamed.NoOpHelper;
import unnamed.Router;
import unnamed.ServiceLocator;
import unnamed.StartUpTask;

/**
 * Implements both SDK callback interfaces itself, so no separate listener objects exist and the
 * same instance is handed to the builder twice.
 */
public class TuyaMiniAppPipeLine extends StartUpTask implements IHelpCenterCallback, OnMiniAppErrorListener {

    @Override
    public void run() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // Only the main process initializes the SDK; any other process returns here without
        // creating a configuration, so the callbacks below are never registered there.
        if (!ServiceLocator.getLauncherApplicationAgent().isMainProcess()) {
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            return;
        }

        // Both setters receive this, so JavaScript errors and help-center requests from the SDK
        // arrive at onJSError and onHelpCenterHandler of this task; no other options are set
        // before build.
        MiniAppConfiguration mMiniAppConfiguration = new MiniAppSdk.Builder()
                .setOnMiniAppErrorListener(this)
                .setHelpCenterCallback(this)
                .build();
        // Hands the application from the service locator and the finished configuration to the
        // SDK.
        MiniAppSdk.init(ServiceLocator.getApplication(), mMiniAppConfiguration);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * help center callback
     */
    @Override
    public void onHelpCenterHandler(Context context, String paramsType) {
        // Every request opens the same route, named helpCenter, with a fixed bundle of bizCode
        // help_center and check_user 1, whatever paramsType holds.
        Bundle bundle = new Bundle();
        bundle.putString("bizCode", "help_center");
        bundle.putString("check_user", "1");
        // makeBuilder binds the route to the caller's context and attaches the bundle as extras
        // before execute dispatches it.
        Router.execute(Router.makeBuilder(context, "helpCenter").putExtras(bundle));
    }

    /**
     * js error callback report
     *
     * @param errorMessage
     * @param errorUrl
     * @param errorLine
     * @param errorColunm
     * @param startColumn
     * @param errorVersion
     */
    @Override
    public void onJSError(String errorMessage, String errorUrl, String errorLine, String errorColunm, String startColumn, String errorVersion) {
        // Passes all six values through unchanged and in the same order, all as strings including
        // line and column; no filtering or formatting happens here.
        JsErrorReporter.reportJSError(errorMessage, errorUrl, errorLine, errorColunm, startColumn, errorVersion);
    }
}
