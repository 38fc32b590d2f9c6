// Stand-in for the device cloud SDK (a server that commands devices): the Zigbee group the cloud made.
package com.tuya.smart.sdk.bean;

/** The new group's id and its id within the gateway's network. */
public class CloudZigbeeGroupCreateBean {
    private long groupId;
    private String localId;

    public long getGroupId() { return groupId; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    public String getLocalId() { return localId; }
    public void setLocalId(String localId) { this.localId = localId; }
}
