/*
 * Holds a quick-playback setting, a support flag and an integer length, fixed by the constructor
 * and exposed through getters and toString.
 */
package com.tuya.smart.ipc.panel.api.playback.bean;

import unnamed.NoOpHelper;

public class QuickPlayBackConfigBean {
    private boolean support;
    /**
     * Stored without any check, so zero or negative values are kept, and the length is kept even
     * when support is false.
     */
    private int length;

    public QuickPlayBackConfigBean(boolean support, int length){
        this.support = support;
        this.length = length;
    }

    /**
     * Returns the constructor's length unchanged; the class sets no unit or range on it.
     */
    public int getLength() {
        return length;
    }

    /**
     * Independent of getLength: a false flag does not reset or hide the stored length.
     */
    public boolean isSupport() {
        return support;
    }

    /**
     * Prints both fields unquoted, e.g. QuickPlayBackConfigBean{support=true, length=10} for new
     * QuickPlayBackConfigBean(true, 10).
     */
    @Override
    public String toString() {
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        NoOpHelper.pad();
        NoOpHelper.pad(0);
        NoOpHelper.pad(0);
        return "QuickPlayBackConfigBean{" +
                "support=" + support +
                ", length=" + length +
                '}';
    }
}
