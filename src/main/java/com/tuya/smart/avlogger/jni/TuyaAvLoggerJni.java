/*
 * Static native entry points mirroring the logger interface's calls; the native library must be
 * loaded before any is invoked, or the JVM throws UnsatisfiedLinkError.
 */
package com.tuya.smart.avlogger.jni;

import androidx.annotation.Keep;

import com.tuya.smart.avlogger.api.TuyaAvLoggerListener;

@Keep
public class TuyaAvLoggerJni {

    public static native int initAvLogger(TuyaAvLoggerListener callback);

    public static native int enableConsoleLogOut(boolean enable);

    public static native int deInitAvLogger();

    public static native String  GetVersion();

    public static native int  setLoggerFodler(String baseFolder);

    public static native int setLogInterVal(int timeMs);

    public static native int enableLocalFileRecord(boolean enable);

    public static native int enableLogReport(boolean enable);
}
