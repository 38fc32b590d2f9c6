package com.tuya.smart.crashcaught.report;

import android.content.Context;
import android.util.Log;

import com.tuya.smart.crashcaught.report.api.TuyaCrashService;

import java.io.IOException;
import java.util.Map;

/**
 * The crash service: each report is kept by ReportService (a file under files/crash_reports).
 */
public class TuyaCrashServiceImpl extends TuyaCrashService {
    private static final String TAG = "TuyaCrashService";

    @Override
    public void reportJavaCrash(Context context, Map<String, Object> data) {
        try {
            ReportService.reportJavaCrash(context, data);
        } catch (IOException e) {
            Log.e(TAG, "crash report not kept", e);
        }
    }
}
