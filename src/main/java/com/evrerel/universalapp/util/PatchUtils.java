/*
 * Declares two native methods. Their library, ApkPatchLibrary, is loaded once, when the class is
 * first initialized.
 */
package com.evrerel.universalapp.util;

/**
 * 差量升级库
 *
 */
public class PatchUtils {
    static {
        System.loadLibrary("ApkPatchLibrary"); // 提前加载so库
    }

    public static native int patch(String oldPath, String newPath,
                                   String patchPath);

    /**
     * 此方法用于停止合并
     */
    public static native void interrupt(int interrupt);
}
