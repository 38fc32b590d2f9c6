package com.tuya.smart.flutter.tuya_configure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.smart.home.sdk.cloud.FileCloud;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

@RunWith(RobolectricTestRunner.class)
public class TuyaConfigurePluginTest {

    private FlutterEngine engine;

    @Before
    public void registerPlugins() {
        FileCloud.reset();
        engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        GeneratedPluginRegistrant.registerWith(engine);
    }

    @Test
    public void uploadByPathRepliesWithTheTaskAndSendsTheResultToTheListener() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), "jpeg".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> args = uploadArgs();
        args.put("filePath", file.getPath());
        RecordingResult reply = call("file_upload.uploadWithFilePath", args);
        Map<?, ?> envelope = (Map<?, ?>) reply.value;
        assertEquals(true, envelope.get("success"));
        String taskId = (String) envelope.get("data");

        shadowOf(Looper.getMainLooper()).idle();
        List<MethodCall> events = engine.getDartExecutor().getCallsSentToDart("tuya_configure");
        assertEquals(1, events.size());
        assertEquals("upload1.result", events.get(0).method);
        assertEquals(taskId, events.get(0).argument("taskId"));
        assertEquals(0, (int) events.get(0).<Integer>argument("state"));
        Map<?, ?> message = events.get(0).argument("message");
        FileCloud.StoredFile stored = FileCloud.get().getFile((String) message.get("fileId"));
        assertEquals("scene", stored.bizType);
        assertEquals("file", stored.contentType);
        assertArrayEquals("jpeg".getBytes(StandardCharsets.UTF_8), stored.content);
    }

    @Test
    public void uploadOfBytesAndOfAMissingFile() {
        Map<String, Object> args = uploadArgs();
        args.put("fileData", new byte[]{1, 2, 3});
        call("file_upload.uploadWithFileData", args);
        args = uploadArgs();
        args.put("filePath", "/no/such/file.jpg");
        call("file_upload.uploadWithFilePath", args);
        shadowOf(Looper.getMainLooper()).idle();

        List<MethodCall> events = engine.getDartExecutor().getCallsSentToDart("tuya_configure");
        assertEquals(2, events.size());
        assertEquals(0, (int) events.get(0).<Integer>argument("state"));
        assertEquals(1, (int) events.get(1).<Integer>argument("state"));
        assertEquals("FILE_READ_FAILED", events.get(1).argument("errorCode"));
        assertEquals(1, FileCloud.get().size());
    }

    @Test
    public void unknownBridgeOrMethodIsRefused() {
        assertTrue(call("nothing.here", uploadArgs()).notImplemented);
        Map<?, ?> envelope = (Map<?, ?>) call("file_upload.rename", uploadArgs()).value;
        assertEquals(false, envelope.get("success"));
        assertEquals("unknown method : rename", envelope.get("errorMsg"));
        envelope = (Map<?, ?>) call("file_upload", uploadArgs()).value;
        assertEquals("method null", envelope.get("errorMsg"));
        assertFalse(engine.getDartExecutor().hasHandler("tuya_configure_other"));
    }

    private static Map<String, Object> uploadArgs() {
        Map<String, Object> args = new HashMap<>();
        args.put("bizType", "scene");
        args.put("contentType", "image");
        args.put("_listener", "upload1");
        return args;
    }

    private RecordingResult call(String method, Object args) {
        RecordingResult result = new RecordingResult();
        engine.getDartExecutor().dispatch("tuya_configure", new MethodCall(method, args), result);
        return result;
    }

    static class RecordingResult implements MethodChannel.Result {
        Object value;
        boolean notImplemented;

        @Override
        public void success(Object result) {
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            value = errorCode;
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }
}
