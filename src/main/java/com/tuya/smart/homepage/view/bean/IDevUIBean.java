package com.tuya.smart.homepage.view.bean;

/**
 * A device or group card of the home page.
 */
public interface IDevUIBean extends IHomeUIItem {
    String getTitle();

    boolean isOnline();

    boolean isGroup();

    /** The rooms the card belongs to, 0 when it is in none. */
    long getRoomId();
}
