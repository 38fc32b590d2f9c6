package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.tuya.smart.gzlminiapp.core.callback.IResultCallback;
import com.tuya.smart.gzlminiapp.webview.v8.GZLJSBridgeJavaApiImpl;
import com.tuya.smart.gzlminiapp.webview.v8.GZLJSBridgeV8ConsoleImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The logic layer of one mini-app: its package's logic script runs on a V8 engine on a thread of
 * its own. The script reaches the container through the global {@code gzlJSBridge} (the methods of
 * {@link GZLJSBridgeJavaApiImpl}), logs through {@code console} ({@link GZLJSBridgeV8ConsoleImpl})
 * and hears the app's lifecycle and its pages' messages through the callbacks it sets there.
 */
public final class MiniAppJsEngine {
    private static final String TAG = "MiniAppJsEngine";

    private final MiniApp miniApp;
    private final HandlerThread thread;
    private final Handler handler;
    private final Map<String, Runnable> tasks = new HashMap<>();
    private final Map<Integer, V8Object> renderCallbacks = new HashMap<>();
    private int nextRenderCallbackId = 1;
    private V8 runtime;
    private GZLJSBridgeJavaApiImpl javaApi;
    private volatile boolean launched;

    MiniAppJsEngine(MiniApp miniApp) {
        this.miniApp = miniApp;
        thread = new HandlerThread("gzl-js-" + miniApp.getMiniAppId());
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** Makes the engine, runs the logic script and tells it the app launched. */
    void start(String script) {
        handler.post(() -> {
            runtime = V8.createV8Runtime();
            javaApi = new GZLJSBridgeJavaApiImpl(miniApp);
            V8Object bridge = new V8Object(runtime);
            register(bridge, "callNativeAsync", String.class, String.class, String.class, V8Object.class);
            register(bridge, "callNativeSync", String.class, String.class, String.class);
            register(bridge, "setGlobalGZLEventHandler", V8Object.class);
            register(bridge, "setAppLifeCycleCallback", V8Object.class);
            register(bridge, "handlerCallback", int.class, int.class, Object.class);
            register(bridge, "invoke", int.class, Object.class, V8Object.class);
            register(bridge, "reportError", String.class, String.class, String.class);
            runtime.add("gzlJSBridge", bridge);
            bridge.close();
            register(runtime, "setTimeout", V8Object.class, int.class);
            register(runtime, "clearTimeout", int.class);
            register(runtime, "setInterval", V8Object.class, int.class);
            register(runtime, "clearInterval", int.class);
            GZLJSBridgeV8ConsoleImpl consoleImpl = new GZLJSBridgeV8ConsoleImpl();
            V8Object console = new V8Object(runtime);
            for (String level : new String[]{"log", "info", "warn", "debug", "error"}) {
                console.registerJavaMethod(consoleImpl, level, level, new Class<?>[]{Object[].class});
            }
            console.registerJavaMethod(consoleImpl, "group", "group", new Class<?>[]{String.class});
            console.registerJavaMethod(consoleImpl, "groupEnd", "groupEnd", new Class<?>[0]);
            runtime.add("console", console);
            console.close();
            try {
                runtime.executeVoidScript(script, "app-service.js", 0);
            } catch (RuntimeException e) {
                report(e);
            }
            try {
                javaApi.callbackLifeCycle(runtime, "App", "onLaunch", null);
            } catch (RuntimeException e) {
                report(e);
            }
            launched = true;
        });
    }

    /** Runs work on the engine's thread; a script error in it is reported as the mini-app's JS error. */
    private void post(Runnable work) {
        handler.post(() -> {
            try {
                work.run();
            } catch (RuntimeException e) {
                report(e);
            }
        });
    }

    private void report(RuntimeException e) {
        MiniAppLog.e(TAG, "a script of " + miniApp.getMiniAppId() + " failed", e);
        javaApi.reportError(e.getClass().getSimpleName(), e.getMessage(), android.util.Log.getStackTraceString(e));
    }

    private void register(V8Object target, String name, Class<?>... types) {
        target.registerJavaMethod(javaApi, name, name, types);
    }

    V8 runtime() {
        return runtime;
    }

    boolean isLaunched() {
        return launched;
    }

    /** A page's message to the logic layer: its event handler hears ("invokeWebView", data, pageId). */
    void handlerJS(int pageId, String data) {
        post(() -> javaApi.callbackEvent(runtime, "invokeWebView", data, String.valueOf(pageId)));
    }

    /** Something changed in a page's native views: the event handler hears ("onNativeDomChange", message, pageId). */
    void onNativeDomChange(int pageId, String message) {
        post(() -> javaApi.callbackEvent(runtime, "onNativeDomChange", message, String.valueOf(pageId)));
    }

    /** An API module's event: the event handler hears (eventName, data, ""). */
    void sendEvent(String eventName, String data) {
        post(() -> javaApi.callbackEvent(runtime, eventName, data, ""));
    }

    /** A page was made: the lifecycle callback hears ("Page", "onLoad", {pageId}). */
    void pageOnInitialized(int pageId) {
        Map<String, Object> data = new HashMap<>();
        data.put("pageId", pageId);
        post(() -> javaApi.callbackLifeCycle(runtime, "Page", "onLoad", data));
    }

    /** Keeps the logic's callback for a page's answer; its id goes to the page. */
    synchronized int keepRenderCallback(V8Object callback) {
        int id = nextRenderCallbackId++;
        renderCallbacks.put(id, callback.twin());
        return id;
    }

    /** A page answered what the logic asked it (invoke): its callback hears the answer. */
    void invokeResultCallback(int callbackId, Object result) {
        post(() -> {
            V8Object callback;
            synchronized (this) {
                callback = renderCallbacks.remove(callbackId);
            }
            call(callback, result);
        });
    }

    /** A native API answered: the logic's callback hears (type, result), once. */
    void apiResultCallback(V8Object callback, String type, String result) {
        post(() -> call(callback, type, result));
    }

    private void call(V8Object callback, Object... args) {
        if (callback == null || callback.isReleased()) {
            return;
        }
        if (callback instanceof V8Function) {
            V8Array array = new V8Array(runtime);
            for (Object arg : args) {
                array.push(arg == null ? null : String.valueOf(arg));
            }
            try {
                ((V8Function) callback).call(null, array);
            } finally {
                array.close();
                callback.close();
            }
        } else {
            callback.close();
        }
    }

    /** Runs callback with id after delay ms, on the engine's thread; an interval task again every delay ms. */
    void postTaskDelay(String id, int delay, boolean interval, IResultCallback<String> callback) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (tasks) {
                    if (tasks.get(id) != this) {
                        return;
                    }
                    if (!interval) {
                        tasks.remove(id);
                    }
                }
                try {
                    callback.callback(id);
                } catch (RuntimeException e) {
                    report(e);
                }
                if (interval) {
                    handler.postDelayed(this, Math.max(delay, 1));
                }
            }
        };
        synchronized (tasks) {
            tasks.put(id, task);
        }
        handler.postDelayed(task, Math.max(delay, 0));
    }

    void cancelTask(String id) {
        Runnable task;
        synchronized (tasks) {
            task = tasks.remove(id);
        }
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    /** The mini-app closed: the bridge's handles are closed, the engine and its thread end. */
    void release() {
        handler.post(() -> {
            synchronized (tasks) {
                tasks.clear();
            }
            if (javaApi != null) {
                javaApi.release();
            }
            synchronized (this) {
                for (V8Object callback : renderCallbacks.values()) {
                    callback.close();
                }
                renderCallbacks.clear();
            }
            if (runtime != null) {
                runtime.release(false);
                runtime = null;
            }
            thread.quit();
        });
    }
}
