package com.evrerel.universalapp.util;

import android.text.TextUtils;

/**
 * URL helpers for pages and jumps.
 */
public final class UrlUtil {

    private UrlUtil() {
    }

    /**
     * Trims the URL, turns HTML-escaped "&amp;" back into "&" and gives a URL without a scheme
     * ("www.example.com/a") the http scheme. A null URL gives "".
     */
    public static String formatUrl(String url) {
        if (url == null) {
            return "";
        }
        String fixed = url.trim().replace("&amp;", "&");
        if (!TextUtils.isEmpty(fixed) && !fixed.contains("://")) {
            fixed = "http://" + fixed;
        }
        return fixed;
    }

    /**
     * Whether the URL is a web address (http or https, case ignored).
     */
    public static boolean isHttpSchema(String url) {
        if (url == null) {
            return false;
        }
        String lower = url.trim().toLowerCase();
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}
