/*
 * Stand-in for the React Native host (old bridge API), which cannot run on this JVM: the core UI module: it keeps the native views by tag, creates views through the view managers and runs UI blocks on the main thread.
 */
package com.facebook.react.uimanager;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReadableMap;

public class UIManagerModule extends ReactContextBaseJavaModule {

    private final NativeViewHierarchyManager hierarchyManager = new NativeViewHierarchyManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int nextTag = 1;

    public UIManagerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "UIManager";
    }

    public void addUIBlock(final UIBlock block) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                block.execute(hierarchyManager);
            }
        });
    }

    /**
     * Creates a view the way JS places one: through its manager, with its props; returns its tag.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int createView(ViewManager manager, ReadableMap props) {
        ThemedReactContext context = new ThemedReactContext(getReactApplicationContext(),
                getCurrentActivity() != null ? getCurrentActivity() : getReactApplicationContext());
        View view = manager.createView(context);
        if (props != null) {
            manager.updateProperties(view, props);
        }
        int tag = nextTag++;
        hierarchyManager.addView(tag, view);
        return tag;
    }

    public NativeViewHierarchyManager getNativeViewHierarchyManager() {
        return hierarchyManager;
    }
}
