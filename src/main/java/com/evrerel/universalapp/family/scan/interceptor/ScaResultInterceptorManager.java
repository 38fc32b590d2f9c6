package com.evrerel.universalapp.family.scan.interceptor;

/**
 * Decides what a scanned QR code is for: each registered factory makes the interceptors asked in turn
 * until one handles the text.
 */
public interface ScaResultInterceptorManager {

    /** A handler of scanned texts; true when it took the text. */
    interface Interceptor {
        boolean intercept(android.content.Context context, String text);
    }

    /** Makes the interceptors of one kind of code. */
    interface Factory {
        java.util.List<Interceptor> create();
    }

    void registerFactory(Factory factory);

    /** Hands the scanned text to the interceptors; false when none took it. */
    boolean handle(android.content.Context context, String text);
}
