package com.tuya.smart.plugin.tyuniinteractionmanager.bean;

/**
 * A modal: title, text, the confirm button and, when showCancel, the cancel button.
 */
public class ModalBean {
    public String title;
    public String content;
    public boolean showCancel = true;
    public String cancelText;
    public String confirmText;
}
