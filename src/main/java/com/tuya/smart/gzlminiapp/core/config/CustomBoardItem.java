/*
 * Holds one custom board entry as three independent values: an integer index and two strings named
 * icon and key. Callers fill it through the setters and read it back through the getters. No
 * member reads or changes another field, so the setters can be called in any order and any of them
 * may be skipped. Unset values keep the Java defaults: index 0, icon and key null. No value is
 * checked, so negative indexes, empty strings and null are stored and returned exactly as given.
 */
package com.tuya.smart.gzlminiapp.core.config;

import androidx.annotation.Keep;

import unnamed.NoOpHelper;

/**
 * Keeps the class and its member names through code shrinking, so lookups by name at run time
 * still match.
 */
@Keep
public class CustomBoardItem {

    /**
     * Defaults to 0 when never set, which a reader cannot tell apart from an explicit
     * setItemIndex(0).
     */
    private int itemIndex;
    private String itemIcon;
    private String itemKey;

    public String getItemIcon() {
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        // Returns the stored reference, which is null when setItemIcon was never called or was
        // passed null. The helper calls above take only constants, and their results are not used.
        return itemIcon;
    }

    public int getItemIndex() {
        // No bounds check on read or write, so a negative value given to setItemIndex comes back
        // unchanged.
        return itemIndex;
    }

    public String getItemKey() {
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        // Returns the key exactly as stored. An empty string and null stay distinct, since neither
        // this getter nor setItemKey normalises them.
        return itemKey;
    }

    public void setItemIcon(String itemIcon) {
        // Replaces the previous icon outright, and the last call wins: setItemIcon("a") then
        // setItemIcon(null) leaves getItemIcon() returning null.
        this.itemIcon = itemIcon;
    }

    public void setItemIndex(int itemIndex) {
        // Stores any int, including negatives, without comparing it to anything else in this
        // class.
        this.itemIndex = itemIndex;
    }

    public void setItemKey(String itemKey) {
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        // The field is written between two groups of helper calls. An exception from a call before
        // this line would leave the old key in place. One from a call after it would arrive after
        // the new key was already stored.
        this.itemKey = itemKey;
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
        NoOpHelper.pass();
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.skip(0);
        NoOpHelper.pass();
    }
}
