package com.tuya.smart.plugin.tyunidevicecontrolmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniDeviceControlManagerTest {
    private UniModules modules;
    private final List<String[]> events = new ArrayList<>();

    @Before
    public void setUp() {
        DeviceCloud.reset();
        UniContext context = new UniContext(RuntimeEnvironment.getApplication(), "app-1", null);
        context.setEventListener((name, data) -> events.add(new String[]{name, data}));
        modules = new UniModules(context);
    }

    private RecordingReply call(String method, String params) {
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniDeviceControlManager", method, params, reply);
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    private List<JSONObject> dpEvents() {
        List<JSONObject> found = new ArrayList<>();
        for (String[] e : events) {
            if ("TYUniDeviceControlManager.onDpDataChange".equals(e[0])) {
                found.add(JSON.parseObject(e[1]));
            }
        }
        return found;
    }

    @Test
    public void getDeviceInfoReadsTheDeviceFromTheCloud() {
        JSONObject info = call("getDeviceInfo", "{\"deviceId\":\"d-plug-1\"}").successJson().getJSONObject("data");
        assertEquals("d-plug-1", info.getString("devId"));
        assertEquals("TV Plug", info.getString("name"));
        assertEquals("p-plug", info.getString("productId"));
        assertEquals(Boolean.TRUE, info.getJSONObject("dps").getBoolean("1"));
        assertEquals("TV", info.getJSONObject("dpName").getString("1"));
    }

    @Test
    public void publishDpsCommandsTheDeviceAndThePageHearsTheChange() {
        RecordingReply reply = call("publishDps", "{\"deviceId\":\"d-plug-1\",\"dps\":{\"1\":false}}");
        assertEquals(Boolean.TRUE, reply.successJson().getBoolean("data"));
        assertEquals(false, DeviceCloud.get().getDevice("d-plug-1").getDps().get("1"));

        List<JSONObject> changes = dpEvents();
        assertEquals(1, changes.size());
        assertEquals("d-plug-1", changes.get(0).getString("deviceId"));
        assertEquals(Boolean.FALSE, changes.get(0).getJSONObject("dps").getBoolean("1"));
    }

    @Test
    public void queryDpsMakesTheDeviceReportTheAskedValues() {
        assertEquals(Boolean.TRUE, call("queryDps", "{\"deviceId\":\"d-plug-1\",\"dpIds\":[19,null]}").successJson().getBoolean("data"));
        List<JSONObject> changes = dpEvents();
        assertEquals(1, changes.size());
        JSONObject dps = changes.get(0).getJSONObject("dps");
        assertEquals(85, dps.getIntValue("19"));
        assertFalse(dps.containsKey("1"));
    }

    @Test
    public void refusedCommandsAnswerTheErrorAndChangeNothing() {
        RecordingReply readOnly = call("publishDps", "{\"deviceId\":\"d-plug-1\",\"dps\":{\"19\":5}}");
        assertNull(readOnly.success);
        assertEquals(-1, readOnly.failJson().getIntValue("errorCode"));
        assertEquals(85, DeviceCloud.get().getDevice("d-plug-1").getDps().get("19"));

        RecordingReply noDevice = call("publishDps", "{\"dps\":{\"1\":true}}");
        assertEquals("deviceId can not be empty", noDevice.failJson().getString("errorMsg"));

        RecordingReply unknown = call("getDeviceOnlineStatus", "{\"deviceId\":\"d-nowhere\"}");
        assertEquals(Boolean.FALSE, unknown.successJson().getBoolean("data"));
        assertTrue(dpEvents().isEmpty());
    }

    @Test
    public void propertiesAreStoredAndReadBack() {
        JSONObject saved = call("setDeviceProperty", "{\"deviceId\":\"d-plug-1\",\"code\":\"night\",\"value\":\"on\"}")
                .successJson().getJSONObject("data");
        assertTrue(saved.getBooleanValue("result"));
        JSONObject props = call("getDeviceProperty", "{\"deviceId\":\"d-plug-1\"}").successJson().getJSONObject("data");
        assertEquals("on", props.getJSONObject("properties").getString("night"));
    }

    @Test
    public void aClosedMiniAppHearsNoMoreChanges() {
        call("getDeviceOnlineStatus", "{\"deviceId\":\"d-plug-1\"}");
        modules.release();
        com.tuya.smart.home.sdk.TuyaHomeSdk.newDeviceInstance("d-plug-1").publishDps("{\"1\":false}", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dpEvents().isEmpty());
    }
}
