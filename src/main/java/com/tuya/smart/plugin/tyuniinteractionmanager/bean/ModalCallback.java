package com.tuya.smart.plugin.tyuniinteractionmanager.bean;

/**
 * Which button of a modal was pressed.
 */
public class ModalCallback {
    public boolean confirm;
    public boolean cancel;
}
