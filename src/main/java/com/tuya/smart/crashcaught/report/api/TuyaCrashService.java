package com.tuya.smart.crashcaught.report.api;

import android.content.Context;

import java.util.Map;

import unnamed.MicroService;

/**
 * Crash reports of the app's own code (the micro-service pages find by this class's name).
 */
public abstract class TuyaCrashService extends MicroService {
    /** Keeps a crash report with the given values, to be sent with the next report upload. */
    public abstract void reportJavaCrash(Context context, Map<String, Object> data);
}
