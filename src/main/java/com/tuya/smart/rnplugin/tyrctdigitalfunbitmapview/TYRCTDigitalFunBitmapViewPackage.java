/*
 * Registers the bitmap view with React Native: it supplies no native modules and exactly one view
 * manager, built fresh on each createViewManagers call.
 */
package com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class TYRCTDigitalFunBitmapViewPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.singletonList(new TYRCTDigitalFunBitmapView());
  }
}
