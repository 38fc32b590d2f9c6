/*
 * Wraps a native library from Java. Loading the class loads the sbcutilJni library. getInstance
 * hands out one lazily created shared object, and the three native methods run inside that
 * library, with Java only passing byte arrays through.
 */
package com.tuya.smart.sbc.utils;

import unnamed.NoOpHelper;

public class Protocol {
    /**
     * Holds the object that getInstance returns. It starts null and is set on the first
     * getInstance call. It is public and not final, so code outside this class can read or replace
     * it.
     */
    public static Protocol instance;
    static {
        // Runs once when the class is initialised, so the native methods below are linked before
        // any of them can be called. If the library can't be found, the UnsatisfiedLinkError
        // escapes class initialisation, and later uses of the class fail with
        // NoClassDefFoundError.
        System.loadLibrary("sbcutilJni");
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
    }
    /**
     * Synchronized so two threads calling at once can't both see null and each build an object.
     * After the first call, each call returns whatever the field holds.
     */
    public static synchronized Protocol getInstance() {
        if (instance == null) {
            instance = new Protocol();
        }
        return instance;
    }
    public native void initSbc();
    /**
     * Both arrays are supplied by the caller. The int result comes from native code, and its
     * meaning isn't defined on the Java side.
     */
    public native int encodeSbcData(byte[] in, byte[] out);
    public native int decodeSbcData(byte[] in, byte[] out);
}
