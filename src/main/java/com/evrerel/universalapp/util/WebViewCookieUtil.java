package com.evrerel.universalapp.util;

import android.content.Context;
import android.webkit.CookieManager;

/**
 * The web pages' cookies (the session the pages were signed in with).
 */
public final class WebViewCookieUtil {

    private WebViewCookieUtil() {
    }

    public static void clearCookies(Context context) {
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(null);
        manager.flush();
    }
}
