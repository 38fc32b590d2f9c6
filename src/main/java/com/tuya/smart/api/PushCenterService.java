package com.tuya.smart.api;

import com.tuya.smart.api.bean.NotificationBean;

import unnamed.MicroService;

/**
 * The app's notification centre: shows a notification in the system's tray.
 */
public abstract class PushCenterService extends MicroService {

    /** Shows the notification; a later one with the same id replaces it. */
    public abstract void showNotificaion(NotificationBean bean);
}
