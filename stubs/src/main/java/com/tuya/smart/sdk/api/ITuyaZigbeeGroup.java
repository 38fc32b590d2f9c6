// Stand-in for the device cloud SDK (a server that commands devices): one Zigbee group, whose devices join and leave it through their gateway.
package com.tuya.smart.sdk.api;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.sdk.bean.ZigbeeGroupCreateResultBean;

import java.util.List;

public interface ITuyaZigbeeGroup {
    /** The gateway meshId tells the devices to join its group localId; those it can't reach are answered. */
    void addDeviceToGroup(String meshId, List<String> devIds, String localId, ITuyaResultCallback<ZigbeeGroupCreateResultBean> callback);

    /** The gateway meshId tells the devices to leave its group localId; those it can't reach are answered. */
    void delDeviceToGroup(String meshId, List<String> devIds, String localId, ITuyaResultCallback<ZigbeeGroupCreateResultBean> callback);

    /** Saves the group's devices in the cloud (of home relationId). */
    void updateGroupDeviceList(long relationId, List<String> devIds, IResultCallback callback);
}
