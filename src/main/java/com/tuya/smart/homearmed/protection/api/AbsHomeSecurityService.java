package com.tuya.smart.homearmed.protection.api;

import android.content.Context;

import com.tuya.smart.homearmed.protection.api.listener.OnAlarmStatusListener;
import com.tuya.smart.homearmed.protection.api.listener.OnResultCallbackListener;

import java.util.Map;

import unnamed.MicroService;

/**
 * The home security service the rest of the app looks up: the security-home entrance and alarm
 * checks, the ways into the security pages, and the recognition of security alarm pushes.
 */
public abstract class AbsHomeSecurityService extends MicroService {
    public abstract void checkHomeSecurityEntrance(long homeId, OnResultCallbackListener callback);

    public abstract void checkHomeSecurityAlarm(long homeId, OnAlarmStatusListener listener);

    public abstract void gotoHomeSecurity(Context context);

    public abstract void gotoHomeSecuritySos(Context context);

    public abstract boolean isHomeSecurityAlarmMessage(long homeId, Map<String, Object> data);
}
