package com.tuya.flutterboost.containers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * The container of one Flutter page: it runs the page named by its container URL (with its URL
 * parameters) on a Flutter engine of its own that holds the app's plugins, and tells the Dart side
 * of the page container ("flutter_boost" channel) when the page is made, shown, hidden and closed.
 * Started through {@link NewEngineIntentBuilder}.
 */
public class BoostFlutterActivity extends AppCompatActivity {
    public static final String CHANNEL = "flutter_boost";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_PARAMS = "params";

    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final String uniqueId = "container_" + NEXT_ID.incrementAndGet();
    private FlutterEngine flutterEngine;
    private FrameLayout flutterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        flutterEngine.attachToActivity(this);
        flutterView = new FrameLayout(this);
        setContentView(flutterView);
        sendToPage("didInitPageContainer");
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendToPage("didShowPageContainer");
    }

    @Override
    protected void onPause() {
        super.onPause();
        sendToPage("didDisappearPageContainer");
    }

    @Override
    protected void onDestroy() {
        sendToPage("willDeallocPageContainer");
        flutterEngine.destroy();
        super.onDestroy();
    }

    /** The engine running this page. */
    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    /** The view the page draws in. */
    public FrameLayout getFlutterView() {
        return flutterView;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /** The page this container shows (its route name or URL). */
    public String getContainerUrl() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        return url == null ? "" : url;
    }

    /** The page's parameters; empty when it was opened with none. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> getContainerUrlParams() {
        Serializable params = getIntent().getSerializableExtra(EXTRA_PARAMS);
        return params instanceof Map ? (Map<String, Object>) params : new HashMap<>();
    }

    private void sendToPage(String method) {
        Map<String, Object> args = new HashMap<>();
        args.put("pageName", getContainerUrl());
        args.put("params", getContainerUrlParams());
        args.put("uniqueId", uniqueId);
        flutterEngine.getDartExecutor().send(CHANNEL, new MethodCall(method, args), null);
    }

    /** Makes the intent that opens a page in a new container of the given class. */
    public static class NewEngineIntentBuilder {
        private final Class<? extends BoostFlutterActivity> activityClass;
        private String url = "";
        private Map<String, Object> params;

        public NewEngineIntentBuilder(Class<? extends BoostFlutterActivity> activityClass) {
            this.activityClass = activityClass;
        }

        public NewEngineIntentBuilder url(String url) {
            this.url = url;
            return this;
        }

        public NewEngineIntentBuilder params(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public Intent build(Context context) {
            Intent intent = new Intent(context, activityClass);
            intent.putExtra(EXTRA_URL, url);
            intent.putExtra(EXTRA_PARAMS, params == null ? new HashMap<String, Object>() : new HashMap<>(params));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            return intent;
        }
    }
}
