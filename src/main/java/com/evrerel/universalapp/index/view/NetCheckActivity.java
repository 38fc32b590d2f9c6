/*
 * Hosts a local fault-diagnosis HTML page in a BridgeWebView and answers the page's network-type
 * requests through a JS bridge handler. attachBaseContext wraps the incoming context with
 * DynamicResource before onCreate runs, and getResources then returns the resources of that
 * wrapped base context, so the layout inflation and view lookups in onCreate go through the
 * wrapper. onCreate inflates the layout, attaches a NetCheckWebViewClient bound to the same web
 * view, and wires the title bar's back button to close the screen. It then enables JavaScript,
 * loads the asset page and registers the "netType" handler that the page calls.
 */
package com.evrerel.universalapp.index.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evrerel.universalapp.util.NetworkUtil;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.smart.app.R;
import com.tuya.smart.dynamic.resource.DynamicResource;

import unnamed.NoOpHelper;

/**
 * 故障诊断 H5界面加载容器
 */
public class NetCheckActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, otherwise they return null
        // and the following setter calls throw NullPointerException.
        setContentView(R.layout.hjq_hk_activity_net_check);

        BridgeWebView webView = (BridgeWebView) findViewById(R.id.webview_net_check);
        // The client is built around this same web view so the jsbridge client can route the
        // page's bridge messages to the handlers registered on it; a plain WebViewClient here
        // would keep the "netType" handler from ever being reached.
        webView.setWebViewClient(new NetCheckWebViewClient(webView));

        TextView title = (TextView) findViewById(R.id.tv_title);
        // The title is a literal string, not a resource, so it does not pass through the wrapped
        // resources returned by getResources.
        title.setText("故障诊断");
        findViewById(R.id.iv_title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish only schedules the activity's destruction, so the statements after it in
                // this listener still run.
                NetCheckActivity.this.finish();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
            }
        });

        WebSettings webSettings = webView.getSettings();
        // JavaScript must be enabled for the diagnosis page and the bridge script to run at all.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        // The path is resolved inside the APK's assets folder.
        webView.loadUrl("file:///android_asset/beijing/src/html/faultDiagnosis.html");

        // loadUrl is asynchronous and the page only runs after onCreate returns on the main
        // thread, so registering the handler after loadUrl still happens before the page can call
        // it.
        webView.registerHandler("netType", new BridgeHandler() {
            // The data sent by the page is ignored; the reply always goes back through the
            // callback as a string, either "1" or "0".
            @Override
            public void handler(String data, CallBackFunction function) {
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                NoOpHelper.noop();
                NoOpHelper.noopWith(0);
                // Only a network type of exactly 1 yields "1"; any other value, for example 0 or
                // 2, falls through to "0", so the page sees just two states.
                if (NetworkUtil.getNetworkType() == 1) {
                    function.onCallBack("1");
                } else {
                    function.onCallBack("0");
                }
            }
        });
    }

    /**
     * Runs before onCreate, so wrapping here puts DynamicResource in front of every later resource
     * lookup made through the base context. super must receive the wrapped context, and only once,
     * since ContextWrapper throws IllegalStateException if a base context is attached twice.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrapper(newBase));
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }

    /**
     * Returns the wrapped base context's resources directly rather than going through
     * AppCompatActivity's own getResources. It relies on attachBaseContext having run first;
     * before that getBaseContext() is null and this call would throw.
     */
    @Override
    public Resources getResources() {
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        Resources resources = getBaseContext().getResources();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        return resources;
    }

    /**
     * Declares no overrides, so it behaves exactly like BridgeWebViewClient; being static, it
     * holds no reference to the activity, only to the web view passed in.
     */
    public static class NetCheckWebViewClient extends BridgeWebViewClient {

        public NetCheckWebViewClient(BridgeWebView webView) {
            // The parent client keeps this web view so it can dispatch incoming bridge messages to
            // that view's registered handlers.
            super(webView);
        }
    }
}
