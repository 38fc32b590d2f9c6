package com.tuya.smart.avlogger.toolkit.api;

import androidx.annotation.Keep;

/** Where the A/V logger SDK writes its own messages. */
@Keep
public interface ILog {
    void d(String tag, String message);

    void i(String tag, String message);

    void e(String tag, String message);
}
