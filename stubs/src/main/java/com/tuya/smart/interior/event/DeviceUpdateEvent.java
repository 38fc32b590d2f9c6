// Stand-in for the device cloud SDK (a server that commands devices): the SDK event-bus subscriber told when a device is removed.
package com.tuya.smart.interior.event;

import unnamed.DeviceRemoveEvent;

public interface DeviceUpdateEvent {
    void onEventMainThread(DeviceRemoveEvent event);
}
