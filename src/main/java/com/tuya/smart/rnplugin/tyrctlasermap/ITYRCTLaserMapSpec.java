/*
 * Lists the props and events of a native laser-map view component, generic over the Android View
 * subclass that draws it. Each setter receives the view instance and one prop value from
 * JavaScript. Each on… method receives a view and a WritableMap payload to emit as an event.
 */
package com.tuya.smart.rnplugin.tyrctlasermap;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

public interface ITYRCTLaserMapSpec <T extends View>{

    void setAppointData(T instance, ReadableArray value);

    void setAppointIcon(T instance, String value);

    void setAreaInfoList(T instance, String value);

    @Deprecated
    void setCurrentPos(T instance, ReadableMap value);

    void setEdit(T instance, boolean value);

    void setFactorInfo(T instance, ReadableMap value);

    void setHasTypeMap(T instance, boolean value);

    void setHeight(T instance, float value);

    void setIsRotate(T instance, boolean value);

    void setMapData(T instance, ReadableMap value);

    void setMarkerIcon(T instance, String value);

    void setMaxZoomScale(T instance, float value);

    void setMinAreaWidth(T instance, float value);

    void setPathColor(T instance, String value);

    void setPathData(T instance, String value);

    void setPathWidth(T instance, float value);

    void setPileIcon(T instance, String value);

    void setPilePosition(T instance, ReadableMap value);

    void setPlanPathColor(T instance, String value);

    void setPlanPathData(T instance, String value);

    void setPlanPathWidth(T instance, float value);

    void setScale(T instance, ReadableMap value);

    void setSplitColor(T instance, String value);

    void setSweepRegionColor(T instance, String value);

    void setSweepRegionData(T instance, ReadableArray value);

    void setVirtualAreaColor(T instance, String value);

    void setVirtualAreaData(T instance, ReadableArray value);

    void setVirtualWallColor(T instance, String value);

    void setVirtualWallData(T instance, ReadableArray value);

    void setWidth(T instance, float value);

    /**
     * Returns the mapping React Native uses to register direct events by name; an event emitted
     * through the on… methods below must appear in it for a JavaScript handler to receive it.
     */
    Map<String, Object> getExportedCustomDirectEventTypeConstants();

    void onMapId(View view, WritableMap event);

    void onNotPolygon(View view, WritableMap event);

    void onLaserMapPoints(View view, WritableMap event);

    void onRemovePolygonSelectedPoint(View view, WritableMap event);

    void onClickSplitArea(View view, WritableMap event);

    void onLongPressInAreaView(View view, WritableMap event);

    void onClickRoom(View view, WritableMap event);
}
