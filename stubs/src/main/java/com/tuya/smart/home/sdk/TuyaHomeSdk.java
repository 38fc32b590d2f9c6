// Stand-in for the device cloud SDK (a server that commands devices): entry point to the in-memory cloud of homes, rooms, members, devices, groups and the account.
package com.tuya.smart.home.sdk;

import com.tuya.smart.android.user.api.INeedLoginWithTypeListener;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.api.ITuyaHomeManager;
import com.tuya.smart.home.sdk.api.ITuyaHomeMember;
import com.tuya.smart.home.sdk.api.ITuyaRoom;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.CloudFacades;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.api.ITuyaGroup;
import com.tuya.smart.sdk.api.ITuyaUser;

public final class TuyaHomeSdk {
    private TuyaHomeSdk() {
    }

    public static ITuyaHomeManager getHomeManagerInstance() {
        return CloudFacades.HOME_MANAGER;
    }

    public static ITuyaHomeDataManager getDataInstance() {
        return CloudFacades.DATA_MANAGER;
    }

    public static ITuyaUser getUserInstance() {
        return CloudFacades.USER;
    }

    public static ITuyaHomeMember getMemberInstance() {
        return CloudFacades.MEMBER;
    }

    public static ITuyaHome newHomeInstance(long homeId) {
        return CloudFacades.newHome(homeId);
    }

    public static ITuyaDevice newDeviceInstance(String devId) {
        return CloudFacades.newDevice(devId);
    }

    public static ITuyaGroup newGroupInstance(long groupId) {
        return CloudFacades.newGroup(groupId);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice newBlueMeshDeviceInstance(String meshId) {
        return CloudFacades.newBlueMeshDevice(meshId);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup newBlueMeshGroupInstance(long groupId) {
        return CloudFacades.newBlueMeshGroup(groupId);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice newSigMeshDeviceInstance(String meshId) {
        return CloudFacades.newSigMeshDevice(meshId);
    }

    public static com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup newSigMeshGroupInstance(long groupId) {
        return CloudFacades.newSigMeshGroup(groupId);
    }

    public static com.tuya.smart.sdk.api.ITuyaZigbeeGroup newZigbeeGroupInstance(long groupId) {
        return CloudFacades.newZigbeeGroup(groupId);
    }

    public static ITuyaRoom newRoomInstance(long roomId) {
        return CloudFacades.newRoom(roomId);
    }

    /** The one listener told, with the reason, when the cloud ends the session. */
    public static void setOnNeedLoginWithTypeListener(INeedLoginWithTypeListener listener) {
        AccountCloud.setNeedLoginListener(listener);
    }

    public static com.tuya.smart.android.ble.ITuyaBleManager getBleManager() {
        return CloudFacades.BLE_MANAGER;
    }

    public static com.tuya.smart.android.ble.ITuyaBleOperator getBleOperator() {
        return CloudFacades.BLE_OPERATOR;
    }

    public static com.tuya.smart.sdk.api.ITuyaActivator getActivatorInstance() {
        return CloudFacades.ACTIVATOR;
    }

    /** Keeps Bluetooth devices connected while the app is in the background; the in-memory cloud has no link to drop. */
    public static void enableBackgroundConnect() {
        backgroundConnect = true;
    }

    private static volatile boolean backgroundConnect;
}
