package com.tuya.smart.plugin.tyuniinteractionmanager.bean;

/**
 * The index of the choice tapped in an action sheet.
 */
public class ActionSheetCallback {
    public int tapIndex;
}
