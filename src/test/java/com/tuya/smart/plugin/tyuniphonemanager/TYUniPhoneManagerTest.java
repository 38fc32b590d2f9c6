package com.tuya.smart.plugin.tyuniphonemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniPhoneManagerTest {

    private final UniModules modules = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", null));

    @Test
    @Config(qualifiers = "fr-port")
    public void systemInfoDescribesThePhoneAsTheMiniAppSeesIt() {
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniPhoneManager", "getSystemInfo", null, reply);

        JSONObject info = reply.successJson().getJSONObject("data");
        assertEquals("fr", info.getString("language"));
        assertEquals("android", info.getString("platform"));
        assertEquals(TimeZone.getDefault().getID(), info.getString("timezoneId"));
        assertTrue(info.getIntValue("screenWidth") > 0);
        assertEquals("PORTRAIT", info.getString("deviceOrientation"));
    }

    @Test
    @Config(qualifiers = "night")
    public void theThemeFollowsTheSystemNightModeUnlessTheAppChoseOne() {
        String reply = modules.invokeSync("TYUniPhoneManager", "getSystemInfoSync", null);
        assertEquals("DARK", JSON.parseObject(reply).getJSONObject("data").getString("theme"));
    }
}
