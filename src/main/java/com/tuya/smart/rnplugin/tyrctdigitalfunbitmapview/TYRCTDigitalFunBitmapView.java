/*
 * Connects React Native props to TYLedView instances. createViewInstance builds each view and
 * keeps its context, and each @ReactProp setter passes one JavaScript prop straight to the
 * matching view method. The color data prop is first unpacked from a ReadableArray into a list of
 * string lists, and then the view updates from it.
 */
package com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;

@ReactModule(name = "TYRCTDigitalFunBitmapView")
public class TYRCTDigitalFunBitmapView extends SimpleViewManager<TYLedView> implements ITYRCTDigitalFunBitmapViewSpec<TYLedView> {
  /**
   * Overwritten by every createViewInstance call, so it holds the context of the most recently
   * created view and is null until one exists.
   */
  private ReactContext mReactContext;

  @Override
  public String getName() {
    return "TYRCTDigitalFunBitmapView";
  }

  public ReactContext getReactApplicationContext() {
    return mReactContext;
  }

  @Override
  public TYLedView createViewInstance(ThemedReactContext reactContext) {
    mReactContext = reactContext;
    return new TYLedView(reactContext);
  }

  @ReactProp(name = "bitmapColorDataMap")
  public void setBitmapColorDataMap(TYLedView view, ReadableArray value) {
    // A null value means the prop is unset, so the view keeps whatever data it last received.
    if (value == null) {
      return;
    }
    ArrayList mechineArrayList = value.toArrayList();
    ArrayList<ArrayList<String>> mechineList = new ArrayList<>();
    for(int i = 0;i<mechineArrayList.size();i++) {
      // Every element must itself be a JavaScript array, which toArrayList turns into an
      // ArrayList; for example, [["a","b"],["c"]] gives two inner lists of sizes 2 and 1.
      ArrayList<String> elementArrayList = (ArrayList<String>) (mechineArrayList.get(i));
      mechineList.add(elementArrayList);
    }
    view.updateView(mechineList);
  }

  @ReactProp(name = "elementBorderRadius")
  public void setElementBorderRadius(TYLedView view, float value) {
    view.setBorderRadius(value);
  }

  @ReactProp(name = "elementHeight")
  public void setElementHeight(TYLedView view, float value) {
    view.setHeight(value);
  }

  @ReactProp(name = "elementWidth")
  public void setElementWidth(TYLedView view, float value) {
    view.setWidth(value);
  }


  @ReactMethod
  public void setBitmapDataList(ReadableArray arr){
    // Does nothing; bitmap data is set through the bitmapColorDataMap prop.
  }


}
