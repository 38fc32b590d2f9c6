/*
 * Exposes the RTSP player view to React Native as a package that contributes no native modules and
 * one view manager. createNativeModules returns the shared immutable empty list.
 * createViewManagers builds a new TYRCTRTSPMediaPlayerManager on every call and wraps it in an
 * immutable one-element list. Because each call yields a fresh manager, the context that manager
 * stores in createViewInstance belongs to that manager alone. The NoOpHelper calls around each
 * return take no reference to the lists, so only the Collections calls decide the returned values.
 */
package com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;

/**
 * The player view comes from here, while the TYRCTRTSPMediaManager native module comes from
 * TYRCTRTSPMediaManagerPackage, so a host needs both packages to get the view and the module.
 */
public class TYRCTRTSPMediaPlayerManagerPackage implements ReactPackage {

    /**
     * 创建相关模块（用于编写Native逻辑）
     *
     * @param reactContext RN上下文context
     * @return NativeModule（空）
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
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
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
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
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        // emptyList returns one shared immutable instance, so every call gives back the same
        // object, and adding a module to it throws UnsupportedOperationException.
        List<NativeModule> list = Collections.emptyList();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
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
        return list;
    }

    /**
     * 创建自定义的View
     *
     * @param reactContext RN上下文context
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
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
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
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
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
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
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.step();
        NoOpHelper.stepBy(0);
        NoOpHelper.stepBy(0);
        // The manager is not cached, so two calls produce two separate managers, each holding its
        // own stored context; singletonList keeps the returned list immutable at one element.
        return Collections.<ViewManager>singletonList(
                new TYRCTRTSPMediaPlayerManager()
        );
    }
}
