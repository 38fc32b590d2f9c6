package com.tuya.smart.commonbiz.shortcut.api;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Pins a launcher shortcut to a device's panel.
 */
public interface IShortcutPlugin {

    /** What the shortcut shows and who asks for it. */
    interface Params {
        Context getOwnerContext();

        String shortcutId();

        Bitmap icon();

        String getLabel();
    }
}
