package com.tuya.smart.plugin.tyunipanelmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;
import com.tuya.smart.panelcaller.service.PanelCallerService;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniPanelManagerTest {
    public static class MiniAppPage extends Activity {
    }

    private UniContext context;
    private UniModules modules;

    @Before
    public void setUp() {
        DeviceCloud.reset();
        context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        modules = new UniModules(context);
    }

    @Test
    public void pushRNPanelOpensTheDevicesPanelWithTheInitialProps() {
        Activity page = Robolectric.buildActivity(MiniAppPage.class).setup().get();
        context.setActivity(page);
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniPanelManager", "pushRNPanel",
                "{\"deviceId\":\"d-plug-1\",\"initialProps\":{\"from\":\"miniapp\",\"tab\":2,\"nested\":{\"on\":true}}}", reply);
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = shadowOf(page).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(TYRCTSmartPanelActivity.class.getName(), intent.getComponent().getClassName());
        Bundle props = intent.getBundleExtra(PanelCallerService.EXTRA_PANEL_OPTIONS);
        assertEquals("miniapp", props.getString("from"));
        assertEquals(2, props.getInt("tab"));
        assertEquals(true, props.getBundle("nested").getBoolean("on"));
    }

    @Test
    public void pushRNPanelRefusesAMissingDeviceOrScreen() {
        RecordingReply noScreen = new RecordingReply();
        modules.invoke("TYUniPanelManager", "pushRNPanel", "{\"deviceId\":\"d-plug-1\"}", noScreen);
        assertEquals(TYUniPluginError.ACTIVITY_IS_INVALID.errorCode, noScreen.failJson().getIntValue("errorCode"));

        RecordingReply unknown = new RecordingReply();
        modules.invoke("TYUniPanelManager", "pushRNPanel", "{\"deviceId\":\"d-nowhere\"}", unknown);
        assertEquals(TYUniPluginError.DEVICEKIT_DEVICE_MODEL_NULL.errorCode, unknown.failJson().getIntValue("errorCode"));

        RecordingReply empty = new RecordingReply();
        modules.invoke("TYUniPanelManager", "pushRNPanel", "{}", empty);
        assertEquals(TYUniPluginError.DEVICEKIT_DEVICE_ID_INVALID.errorCode, empty.failJson().getIntValue("errorCode"));
        assertNull(empty.success);
    }
}
