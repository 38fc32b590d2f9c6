/*
 * Builds HttpTraceInfo records from a URL, code and message and passes them to
 * reportHttpEvent(HttpTraceInfo), whose body is empty, so nothing leaves this class.
 * handleHttpTraceInfor reports every call and prints any exception instead of throwing it. The
 * overload taking a result reports only codes other than the success code.
 */
package com.evrerel.universalapp.base.http.httptrace;

import com.evrerel.universalapp.base.http.CommonHttpResult;

public class HttpTrace {

    public static void handleHttpTraceInfor(String url,String code,String message) {
        try {
            reportHttpEvent(new HttpTraceInfo.Builder()
                    .setCode(code)
                    .setUrl(url)
                    .setMessage(message)
                    .builder());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public synchronized static void reportHttpEvent(HttpTraceInfo trace) {
        // Intentionally does nothing.
    }

    /**
     * result must be non-null. A null code counts as a failure because calling equals on the
     * literal returns false.
     */
    public static void reportHttpEvent(String url, CommonHttpResult<?> result) {
        // Any code other than the success code "1000000" is reported.
        if (!"1000000".equals(result.getCode())) {
            reportHttpEvent(new HttpTraceInfo.Builder()
                    .setCode(result.getCode())
                    .setUrl(url)
                    .setMessage(result.getMessage()).builder());
        }
    }

}
