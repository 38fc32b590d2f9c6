// Stand-in for the device cloud SDK (a server that commands devices): handle on one room of the cloud store; places devices and groups in the room.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.sdk.api.IResultCallback;

public interface ITuyaRoom {
    /** Places a device of the room's home in this room. */
    void addDevice(String devId, IResultCallback callback);

    /** Places a group of the room's home in this room. */
    void addGroup(long groupId, IResultCallback callback);
}
