package com.syteno.stencil.event;

import unnamed.AlarmTimerEventData;

/**
 * A subscriber of the SDK event bus told when a device's or group's timers (alarms) change.
 */
public interface AlarmTimerEvent {
    void onEvent(AlarmTimerEventData eventData);
}
