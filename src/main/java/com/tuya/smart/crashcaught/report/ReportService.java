package com.tuya.smart.crashcaught.report;

import android.content.Context;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Crash reports: each is written as one JSON file under files/crash_reports, to be sent with the
 * next report upload.
 */
public final class ReportService {

    private static final String TAG = "ReportService";
    public static final String DIR = "crash_reports";

    private ReportService() {
    }

    /**
     * Keeps a Flutter crash: its message, the trace lines, the extra values and whether it was
     * fatal. Returns the report file.
     */
    public static File reportFlutterCrash(Context context, String message, List<String> trace, Map<String, ?> extra, boolean fatal) throws IOException {
        JSONObject report = new JSONObject();
        try {
            report.put("type", "flutter");
            report.put("message", message);
            report.put("trace", new JSONArray(trace));
            report.put("extra", new JSONObject(extra));
            report.put("fatal", fatal);
            report.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return keep(context, "flutter_", report);
    }

    /** Keeps a crash of the app's own code: the values the reporter gives. Returns the report file. */
    public static File reportJavaCrash(Context context, Map<String, ?> data) throws IOException {
        JSONObject report = new JSONObject();
        try {
            report.put("type", "java");
            report.put("extra", new JSONObject(data));
            report.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IOException(e);
        }
        return keep(context, "java_", report);
    }

    private static File keep(Context context, String prefix, JSONObject report) throws IOException {
        File dir = new File(context.getFilesDir(), DIR);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = File.createTempFile(prefix, ".json", dir);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(report.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            out.close();
        }
        Log.i(TAG, prefix + "crash kept in " + file.getName());
        return file;
    }
}
