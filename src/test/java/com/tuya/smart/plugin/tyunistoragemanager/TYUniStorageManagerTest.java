package com.tuya.smart.plugin.tyunistoragemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RecordingReply;
import unnamed.UniContext;
import unnamed.UniModules;

@RunWith(RobolectricTestRunner.class)
public class TYUniStorageManagerTest {

    private final UniModules modules = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", null));

    @Test
    public void aValueSetByOnePageIsReadBackAndRemoved() {
        RecordingReply set = new RecordingReply();
        modules.invoke("TYUniStorageManager", "setStorage", "{\"key\":\"color\",\"data\":\"blue\"}", set);
        assertEquals(0, set.successJson().getIntValue("errorCode"));

        RecordingReply get = new RecordingReply();
        modules.invoke("TYUniStorageManager", "getStorage", "{\"key\":\"color\"}", get);
        assertEquals("blue", get.successJson().getJSONObject("data").getString("data"));

        modules.invoke("TYUniStorageManager", "removeStorage", "{\"key\":\"color\"}", new RecordingReply());
        String sync = modules.invokeSync("TYUniStorageManager", "getStorageSync", "{\"key\":\"color\"}");
        assertNull(JSON.parseObject(sync).getJSONObject("data").getString("data"));
    }

    @Test
    public void clearRemovesEveryKeyAndTheSyncWriteReportsTrue() {
        String written = modules.invokeSync("TYUniStorageManager", "setStorageSync", "{\"key\":\"a\",\"data\":\"1\"}");
        assertEquals(Boolean.TRUE, JSON.parseObject(written).getBoolean("data"));
        modules.invokeSync("TYUniStorageManager", "clearStorageSync", null);
        String read = modules.invokeSync("TYUniStorageManager", "getStorageSync", "{\"key\":\"a\"}");
        assertNull(JSON.parseObject(read).getJSONObject("data").getString("data"));
    }
}
