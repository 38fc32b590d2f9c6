/*
 * Sends each log line from the common HTTP logging interceptor to an info-level MyLogger tagged
 * with this class's simple name.
 */
package com.evrerel.universalapp.base.http.okhttp;

import com.evrerel.universalapp.base.http.retrofit.CommonHttpLoggingInterceptor;
import com.evrerel.universalapp.util.MyLogger;

public class HttpInterceptLogger implements CommonHttpLoggingInterceptor.Logger {

    private static MyLogger mLogger = MyLogger.getLogger(HttpInterceptLogger.class.getSimpleName());

    @Override
    public void log(String message) {
        mLogger.i(message);
    }
}
