package com.evrerel.universalapp.im.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Outer wrapping of values stored in preferences: URL-safe Base64; decrypt gives back what a value
 * not wrapped by encrypt was.
 */
public final class CmccUtil {

    private CmccUtil() {
    }

    public static String encrypt(String value) {
        if (value == null) {
            return null;
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public static String decrypt(String value) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP | Base64.URL_SAFE), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }
}
