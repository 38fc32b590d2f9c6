package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSON;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.android.universal.base.TYUniError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UniModulesTest {

    private final UniModules modules = new UniModules(new UniContext(RuntimeEnvironment.getApplication(), "app-1", null));

    @Test
    public void callsThatFindNoModuleOrMethodOrCannotReadTheirParameterFailOnTheErrorChannel() {
        RecordingReply noModule = new RecordingReply();
        modules.invoke("TYUniNoSuchManager", "anything", "{}", noModule);
        assertNull(noModule.success);
        assertEquals(TYUniError.MODULE_NOT_FOUND.errorCode, noModule.failJson().getIntValue("errorCode"));

        RecordingReply noMethod = new RecordingReply();
        modules.invoke("TYUniStorageManager", "noSuchMethod", "{}", noMethod);
        assertEquals(TYUniError.METHOD_NOT_FOUND.errorCode, noMethod.failJson().getIntValue("errorCode"));

        RecordingReply badParams = new RecordingReply();
        modules.invoke("TYUniStorageManager", "setStorage", "not json", badParams);
        assertEquals(TYUniError.PARAM_FORMAT_ERROR.errorCode, badParams.failJson().getIntValue("errorCode"));
    }

    /** A module whose synchronous method refuses its parameter with an error result. */
    public static final class RefusingModule extends UniModule {
        public RefusingModule(UniContext uniContext) {
            super(uniContext);
        }

        public TYPluginResult<Object> checkSync(String param) {
            return PluginResultHelper.syncError(TYUniError.PARAM_FORMAT_ERROR.errorCode, "bad " + param);
        }
    }

    @Test
    public void aSynchronousMethodsErrorResultCalledAsynchronouslyFailsOnTheErrorChannelWithItsCode() {
        UniPluginRegistry.register("TYUniRefusingManager", RefusingModule.class);
        RecordingReply reply = new RecordingReply();
        modules.invoke("TYUniRefusingManager", "checkSync", "x", reply);
        assertNull(reply.success);
        assertEquals(TYUniError.PARAM_FORMAT_ERROR.errorCode, reply.failJson().getIntValue("errorCode"));
        assertEquals("bad x", reply.failJson().getString("errorMsg"));
    }

    @Test
    public void anAsynchronousMethodCannotBeCalledSynchronously() {
        String reply = modules.invokeSync("TYUniStorageManager", "getStorage", "{\"key\":\"k\"}");
        assertEquals(TYUniError.METHOD_NOT_FOUND.errorCode, JSON.parseObject(reply).getIntValue("errorCode"));
    }

    @Test
    public void eventsReachTheMiniAppThatOwnsTheContextAsJson() {
        UniContext context = modules.getUniContext();
        String[] got = new String[2];
        context.setEventListener((name, data) -> {
            got[0] = name;
            got[1] = data;
        });
        java.util.Map<String, Object> value = new java.util.HashMap<>();
        value.put("dpId", 1);
        UniEventSender.sendEvent(context, "TYUniDeviceControlManager.onDpDataChange", value);
        assertEquals("TYUniDeviceControlManager.onDpDataChange", got[0]);
        assertEquals("{\"dpId\":1}", got[1]);
    }
}
