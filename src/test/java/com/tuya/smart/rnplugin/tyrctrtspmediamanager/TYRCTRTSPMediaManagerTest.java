package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.UIManagerModule;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view.RTSPMediaPlayerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A camera panel's RTSP player, driven through the React Native runtime as the panel's JS does. */
@RunWith(RobolectricTestRunner.class)
public class TYRCTRTSPMediaManagerTest {
    private ReactInstanceManager runtime;
    private UIManagerModule uiManager;

    @After
    public void fresh() {
        DeviceCloud.reset();
    }

    private int openPlayer(String devId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TYRCTSmartPanelActivity.class).putExtra("devId", devId);
        TYRCTSmartPanelActivity panel = Robolectric.buildActivity(TYRCTSmartPanelActivity.class, intent).setup().get();
        runtime = panel.reactDelegate.getReactInstanceManager();
        uiManager = runtime.getNativeModule(UIManagerModule.class);
        return uiManager.createView(runtime.getViewManager("TYRCTRTSPMediaPlayerManager"), null);
    }

    private Answer call(String method, Object... args) {
        Answer answer = new Answer();
        Object[] all = new Object[args.length + 1];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = answer;
        runtime.invoke("TYRCTRTSPMediaManager", method, all);
        shadowOf(Looper.getMainLooper()).idle();
        return answer;
    }

    @Test
    public void theCameraStreamPlaysAndItsFrameIsSaved() throws Exception {
        DeviceCloud.get().saveDeviceProperty("d-camera-1", "rtsp_url", "rtsp://127.0.0.1:8554/live");
        int tag = openPlayer("d-camera-1");

        assertEquals(0, call("initStream", tag).code());
        assertEquals(0, call("startPlay", tag).code());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        RTSPMediaPlayerView view = (RTSPMediaPlayerView) uiManager.getNativeViewHierarchyManager().resolveView(tag);
        assertNotNull(((BitmapDrawable) ((ImageView) view.getChildAt(0)).getDrawable()).getBitmap());

        assertEquals(0, call("snapshot", tag).code());
        assertEquals(0, call("startRecord", tag).code());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue("frames recorded", call("stopRecord", tag).code() > 0);
        assertEquals(0, call("stopPlay", tag).code());
    }

    @Test
    public void withoutAStreamAddressNothingPlays() {
        int tag = openPlayer("d-light-1");

        assertEquals("-1", call("initStream", tag).error);
        assertEquals("-3", call("startPlay", tag).error);
        assertEquals("-3", call("stopRecord", tag).error);
    }

    @Test
    public void aCommandForAViewThatIsGoneIsRefused() {
        int tag = openPlayer("d-camera-1");
        assertEquals("view not found", call("stopPlay", tag + 1000).error);
    }

    static class Answer implements Promise {
        Object value;
        String error;

        int code() {
            assertTrue("answered " + error, value instanceof ReadableMap);
            return ((ReadableMap) value).getInt("code");
        }

        @Override
        public void resolve(Object value) {
            this.value = value;
        }

        @Override
        public void reject(String code, String message) {
            error = code;
        }

        @Override
        public void reject(String code, Throwable throwable) {
            error = code;
        }

        @Override
        public void reject(String code, String message, Throwable throwable) {
            error = code;
        }

        @Override
        public void reject(Throwable throwable) {
            error = throwable.getMessage();
        }

        @Override
        public void reject(String message) {
            error = message;
        }
    }
}
