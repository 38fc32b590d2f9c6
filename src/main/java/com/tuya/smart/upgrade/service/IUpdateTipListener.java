/*
 * Callback interface with one method, onTipChange, which delivers a single boolean flag.
 */
package com.tuya.smart.upgrade.service;

public interface IUpdateTipListener {
    void onTipChange(boolean showNum);
}
