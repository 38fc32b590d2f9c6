package com.tuya.smart.base.utils;

import java.io.File;

public interface TYFileUtils$OnReplaceListener {
    /**
     * Called when replace.
     *
     * @param srcFile The source file.
     * @param destFile The dest file.
     */
    boolean onReplace(File srcFile, File destFile);
}
