/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the runtime instance: it builds the context from the package list, creates each package's modules and view managers, and keeps them by name (no JS engine runs here; a caller sends a method call with invoke).
 */
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.ViewManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {

    private final List<ReactPackage> packages;
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();
    private ReactApplicationContext currentReactContext;
    private DefaultHardwareBackBtnHandler backHandler;

    public ReactInstanceManager(List<ReactPackage> packages) {
        this.packages = new ArrayList<>(packages);
    }

    /** Builds the context once: the core modules first, then every package's modules and views. */
    public ReactApplicationContext createReactContextInBackground(Context context) {
        if (currentReactContext != null) {
            return currentReactContext;
        }
        ReactApplicationContext reactContext = new ReactApplicationContext(context, this);
        currentReactContext = reactContext;
        register(new UIManagerModule(reactContext));
        register(new DeviceEventManagerModule(reactContext));
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                register(module);
            }
            for (ViewManager viewManager : reactPackage.createViewManagers(reactContext)) {
                viewManagers.put(viewManager.getName(), viewManager);
            }
        }
        for (NativeModule module : modules.values()) {
            module.initialize();
        }
        return reactContext;
    }

    private void register(NativeModule module) {
        modules.put(module.getName(), module);
    }

    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    public List<ReactPackage> getPackages() {
        return Collections.unmodifiableList(packages);
    }

    public NativeModule getNativeModule(String name) {
        return modules.get(name);
    }

    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T getNativeModule(Class<T> type) {
        for (NativeModule module : modules.values()) {
            if (type.isInstance(module)) {
                return (T) module;
            }
        }
        return null;
    }

    public ViewManager getViewManager(String name) {
        return viewManagers.get(name);
    }

    public List<String> getModuleNames() {
        return new ArrayList<>(modules.keySet());
    }

    /**
     * Calls a module's {@link ReactMethod} by name as the bridge does for a JS call; the arguments
     * are the already converted Java values (ReadableMap, Promise, Callback, String, Double...).
     */
    public Object invoke(String moduleName, String methodName, Object... args) {
        NativeModule module = modules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module " + moduleName);
        }
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                    && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(module, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalArgumentException("No method " + moduleName + "." + methodName);
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler handler) {
        backHandler = handler;
        if (currentReactContext != null) {
            currentReactContext.setCurrentActivity(activity);
            for (LifecycleEventListener listener : currentReactContext.getLifecycleEventListeners()) {
                listener.onHostResume();
            }
        }
    }

    public void onHostPause(Activity activity) {
        if (currentReactContext != null) {
            for (LifecycleEventListener listener : currentReactContext.getLifecycleEventListeners()) {
                listener.onHostPause();
            }
        }
    }

    public void onHostDestroy(Activity activity) {
        if (currentReactContext != null) {
            for (LifecycleEventListener listener : currentReactContext.getLifecycleEventListeners()) {
                listener.onHostDestroy();
            }
            for (NativeModule module : modules.values()) {
                module.onCatalystInstanceDestroy();
            }
            currentReactContext.setCurrentActivity(null);
        }
        backHandler = null;
    }

    /** No JS handles the hardware back here: the press goes straight back to the activity. */
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invokeDefaultOnBackPressed();
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (currentReactContext != null) {
            currentReactContext.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Intent intent) {
    }
}
