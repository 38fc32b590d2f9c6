package com.tuya.smart.base.utils;

import java.io.File;

/**
 * File helpers.
 */
public final class TYFileUtils {

    private TYFileUtils() {
    }

    public interface OnReplaceListener {
        /**
         * Called when replace.
         *
         * @param srcFile The source file.
         * @param destFile The dest file.
         */
        boolean onReplace(File srcFile, File destFile);
    }
}
