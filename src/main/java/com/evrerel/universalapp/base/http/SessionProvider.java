package com.evrerel.universalapp.base.http;

import android.text.TextUtils;

/**
 * The session cookie sent with every request (InjectDefaultSettingIntercept). CommonResource sets
 * it when the session changes.
 */
public final class SessionProvider {

    private static final String JSESSIONID = "JSESSIONID=";

    private static volatile String sSessionId = "";

    private SessionProvider() {
    }

    public static String getSessionID() {
        return sSessionId;
    }

    public static void setSessionID(String sessionId) {
        sSessionId = sessionId == null ? "" : sessionId;
    }

    /**
     * The value of JSESSIONID in the session cookie ("JSESSIONID=abc; Path=/" gives "abc"), or ""
     * when it has none.
     */
    public static String parseJSessionID() {
        String cookie = sSessionId;
        if (TextUtils.isEmpty(cookie)) {
            return "";
        }
        int start = cookie.indexOf(JSESSIONID);
        if (start < 0) {
            return "";
        }
        start += JSESSIONID.length();
        int end = cookie.indexOf(';', start);
        return (end < 0 ? cookie.substring(start) : cookie.substring(start, end)).trim();
    }
}
