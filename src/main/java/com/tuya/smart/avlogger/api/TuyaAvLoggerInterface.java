/*
 * Declares the AV logger's controls: init with a listener for log callbacks, folder and interval
 * settings, console, file and report switches, version lookup, and de-init.
 */
package com.tuya.smart.avlogger.api;

import androidx.annotation.Keep;

@Keep
public interface  TuyaAvLoggerInterface {
    int initAvLogger(TuyaAvLoggerListener callback);

    int  deInitAvLogger();

    int enableConsoleLogOut(boolean enable);

    String getVersion();

    int setLoggerFolder(String baseFolder);

    int setLogInterval(int timeMs);

    int enableLocalFileRecord(boolean enable);

    /**
     * 是否启用日志上报
     */
    int enableLogReport(boolean enable);
}
