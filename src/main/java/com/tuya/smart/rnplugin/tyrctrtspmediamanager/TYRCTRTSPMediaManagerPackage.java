/*
 * Registers the RTSP media native module with React Native. createNativeModules wraps one new
 * TYRCTRTSPMediaManager, bound to the given context, in an immutable one-element list.
 * createViewManagers returns an empty list, so this package adds no views. The NoOpHelper calls
 * around each return get no reference to either list, so each method returns exactly the list it
 * built first.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * Only a native module comes from here; the player view is registered by
 * TYRCTRTSPMediaPlayerManagerPackage, so both packages are needed to expose the module and the
 * view together.
 */
public class TYRCTRTSPMediaManagerPackage implements ReactPackage {

    /**
     * Each call builds a new TYRCTRTSPMediaManager around the context passed in, so a module
     * instance is never shared between two contexts.
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // singletonList is immutable and fixed at one element; adding to or removing from it
        // throws UnsupportedOperationException.
        List<NativeModule> list = Collections.<NativeModule>singletonList(
                new TYRCTRTSPMediaManager(reactContext)
        );
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return list;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // emptyList hands back a shared immutable instance, so the same empty list comes back on
        // every call and it cannot be added to.
        List<ViewManager> list = Collections.emptyList();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        return list;
    }
}
