package com.tuya.smart.homearmed.protection.api.listener;

/** The answer of the security alarm check: whether the home is alarming. */
public interface OnAlarmStatusListener {
    void onSuccess(boolean alarming);
}
