package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniAppTest {

    @Test
    public void aPageCallsTheApiModulesThroughItsMiniAppWithItsOwnContext() {
        Bundle extras = new Bundle();
        extras.putString("productId", "p1");
        MiniApp first = new MiniApp("app-1", "dev-1", "1.0.0", extras);
        MiniApp second = new MiniApp("app-2", null, "1.0.0", null);
        RecordingReply reply = new RecordingReply();

        first.universalApi("app-1", "TYUniStorageManager", "setStorage", "{\"key\":\"k\",\"data\":\"v\"}", "0", reply);
        String read = second.universalApiSync("app-2", "TYUniStorageManager", "getStorageSync", "{\"key\":\"k\"}");

        assertEquals(0, reply.successJson().getIntValue("errorCode"));
        // The storage is one store of the application, so the second mini-app reads the value too.
        assertEquals("v", JSON.parseObject(read).getJSONObject("data").getString("data"));
        assertEquals("app-1", first.getUniContext().getAppId());
        assertEquals("p1", first.getUniContext().getExtraBundle().getString("productId"));
    }
}
