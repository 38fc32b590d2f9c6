package com.tuya.smart.reactnative.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.graphics.Color;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.UIManagerModule;
import com.tuya.smart.commonbiz.api.family.AbsFamilyService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview.TYLedView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class ReactPackageListTest {

    private ReactInstanceManager runtime;

    @Before
    public void openPanel() {
        DeviceCloud.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TYRCTSmartPanelActivity.class).putExtra("devId", "d-light-1");
        TYRCTSmartPanelActivity panel = Robolectric.buildActivity(TYRCTSmartPanelActivity.class, intent).setup().get();
        runtime = panel.reactDelegate.getReactInstanceManager();
    }

    @Test
    public void panelLoadsThePackageList() {
        assertTrue(runtime.getModuleNames().contains("TYRCTHomeManager"));
        assertEquals("TYRCTDigitalFunBitmapView", runtime.getViewManager("TYRCTDigitalFunBitmapView").getName());
    }

    @Test
    public void homeManagerResolvesTheCurrentHomeThePanelWasOpenedIn() {
        // Opening the panel computed its launch options (home and room), which started the family
        // service and chose the current home.
        shadowOf(Looper.getMainLooper()).idle();
        RecordingPromise promise = new RecordingPromise();
        runtime.invoke("TYRCTHomeManager", "getCurrentHome", promise);
        assertNull(promise.errorCode);
        ReadableMap home = (ReadableMap) promise.value;
        assertEquals(1001, home.getInt("homeId"));
        assertTrue(home.hasKey("isAdmin"));
    }

    @Test
    public void ledBitmapViewTakesItsPropsFromJs() {
        WritableMap props = Arguments.createMap();
        props.putArray("bitmapColorDataMap", JavaOnlyArray.from(Arrays.asList(
                Arrays.asList("#FF0000", "#00FF00"), Arrays.asList("bad", "#0000FF"))));
        props.putDouble("elementWidth", 4);
        props.putDouble("elementHeight", 4);
        UIManagerModule uiManager = runtime.getNativeModule(UIManagerModule.class);
        int tag = uiManager.createView(runtime.getViewManager("TYRCTDigitalFunBitmapView"), props);

        TYLedView view = (TYLedView) uiManager.getNativeViewHierarchyManager().resolveView(tag);
        assertEquals(2, view.getRows().size());
        assertEquals(Color.RED, view.colorAt(0, 0));
        assertEquals(Color.BLACK, view.colorAt(1, 0));
        assertEquals(Color.BLUE, view.colorAt(1, 1));
    }

    static class RecordingPromise implements Promise {
        Object value;
        String errorCode;

        @Override
        public void resolve(Object value) {
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            errorCode = code;
        }

        @Override
        public void reject(String code, Throwable throwable) {
            errorCode = code;
        }

        @Override
        public void reject(String code, String message, Throwable throwable) {
            errorCode = code;
        }

        @Override
        public void reject(Throwable throwable) {
            errorCode = throwable.getMessage();
        }

        @Override
        public void reject(String message) {
            errorCode = message;
        }
    }
}
