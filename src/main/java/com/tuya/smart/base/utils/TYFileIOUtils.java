package com.tuya.smart.base.utils;

/**
 * File reading and writing helpers.
 */
public final class TYFileIOUtils {

    private TYFileIOUtils() {
    }

    public interface OnProgressUpdateListener {
        void onProgressUpdate(double progress);
    }
}
