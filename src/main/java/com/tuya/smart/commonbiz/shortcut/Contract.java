package com.tuya.smart.commonbiz.shortcut;

import android.content.Intent;

import com.tuya.smart.commonbiz.shortcut.api.IShortcutPlugin;

/**
 * The parts of the shortcut feature.
 */
public interface Contract {

    /** Pins shortcuts; the callback intent is broadcast once the launcher has taken the request. */
    interface BizModel {
        boolean createPinShortcut(IShortcutPlugin.Params params, Intent callback);
    }
}
