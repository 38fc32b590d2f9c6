package com.tuya.tuya_crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tuya.smart.crashcaught.report.ReportService;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

@RunWith(RobolectricTestRunner.class)
public class TuyaCrashlyticsPluginTest {

    @Test
    public void dartCrashIsKeptAsAReport() throws Exception {
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        GeneratedPluginRegistrant.registerWith(engine);
        engine.attachToActivity(Robolectric.buildActivity(Activity.class).setup().get());

        Map<String, Object> frame = new HashMap<>();
        frame.put("library", "package:app/main.dart");
        frame.put("method", "build");
        frame.put("line", 42);
        frame.put("class", "HomePage");
        Map<String, Object> args = new HashMap<>();
        args.put("message", "Null check operator used on a null value");
        args.put("cause", "FlutterError");
        args.put("trace", Collections.singletonList(frame));
        args.put("forceCrash", false);
        Object[] reply = new Object[1];
        engine.getDartExecutor().dispatch("tuya_crashlytics", new MethodCall("reportCrash", args), result(reply));
        assertEquals(true, ((Map<?, ?>) reply[0]).get("data"));

        File[] reports = new File(RuntimeEnvironment.getApplication().getFilesDir(), ReportService.DIR).listFiles();
        assertEquals(1, reports.length);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("Null check operator used on a null value", report.getString("message"));
        assertEquals("HomePage.build (package:app/main.dart:42)", report.getJSONArray("trace").getString(0));
        assertEquals("FlutterError", report.getJSONObject("extra").getString("message"));

        args.remove("cause");
        engine.getDartExecutor().dispatch("tuya_crashlytics", new MethodCall("reportCrash", args), result(reply));
        assertEquals("data null", ((Map<?, ?>) reply[0]).get("errorMsg"));
        assertEquals(1, new File(RuntimeEnvironment.getApplication().getFilesDir(), ReportService.DIR).listFiles().length);

        engine.getDartExecutor().dispatch("tuya_crashlytics", new MethodCall("log", Arrays.asList("a", "b", "c")), result(reply));
        assertEquals(true, ((Map<?, ?>) reply[0]).get("data"));
        reply[0] = null;
        engine.getDartExecutor().dispatch("tuya_crashlytics", new MethodCall("other", null), result(reply));
        assertNull(reply[0]);
        assertTrue(engine.getDartExecutor().hasHandler("tuya_crashlytics"));
    }

    /** A frame without a line number (an asynchronous gap) still gets the Dart caller a reply. */
    @Test
    public void aTraceFrameWithoutALineStillGetsAReply() {
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        GeneratedPluginRegistrant.registerWith(engine);
        Map<String, Object> frame = new HashMap<>();
        frame.put("method", "<asynchronous suspension>");
        Map<String, Object> args = new HashMap<>();
        args.put("message", "Bad state: No element");
        args.put("cause", "StateError");
        args.put("trace", Collections.singletonList(frame));
        args.put("forceCrash", false);
        Object[] reply = new Object[1];
        engine.getDartExecutor().dispatch("tuya_crashlytics", new MethodCall("reportCrash", args), result(reply));
        assertEquals(false, ((Map<?, ?>) reply[0]).get("success"));
    }

    private static MethodChannel.Result result(final Object[] reply) {
        return new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = errorCode;
            }

            @Override
            public void notImplemented() {
                reply[0] = null;
            }
        };
    }
}
