/*
 * Declares the lookups the home page uses to reach devices, groups, mesh helpers, rooms, the user
 * and home data. Devices are keyed by a String devId, while groups and homes are keyed by long
 * ids.
 */
package com.tuya.smart.homepage.repo;

import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshDevice;
import com.tuya.smart.android.blemesh.api.ITuyaBlueMeshGroup;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.home.sdk.api.ITuyaHome;
import com.tuya.smart.home.sdk.api.ITuyaHomeDataManager;
import com.tuya.smart.home.sdk.api.ITuyaHomeManager;
import com.tuya.smart.home.sdk.api.ITuyaRoom;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.api.ITuyaGroup;
import com.tuya.smart.sdk.api.ITuyaUser;
import com.tuya.smart.sdk.api.bluemesh.ISigMeshManager;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.ProductBean;

import java.util.List;

public interface IHomePageDeviceCoreProxy {

    DeviceBean getDeviceBean(String devId);

    /**
     * Takes the same devId as getDeviceBean, so a product is reached through a device id rather
     * than a product id.
     */
    ProductBean getProductBean(String devId);

    GroupBean getGroupBean(long groupId);

    ITuyaDevice getTuyaDevice(String devId);

    ITuyaGroup getTuyaGroup(long groupId);

    /**
     * Bluetooth mesh and sig mesh each have a device factory and a group factory, keyed like the
     * plain device and group getters. getSigMeshInstance takes no id.
     */
    ITuyaBlueMeshDevice newBlueMeshDeviceInstance(String devId);

    ITuyaBlueMeshDevice newSigMeshDeviceInstance(String devId);
    ISigMeshManager getSigMeshInstance();

    ITuyaBlueMeshGroup newBlueMeshGroupInstance(long groupId);

    ITuyaBlueMeshGroup newSigMeshGroupInstance(long groupId);

    ITuyaRoom getTuyaRoomInstance(long homeId);

    User getUser();

    ITuyaUser getTuyaUserInstance();

    ITuyaHome getHomeDataInstance(long homeId);

    ITuyaHomeManager getHomeManager();

    ITuyaHomeDataManager getHomeCacheDataInstance();

    List<DeviceBean> getHomeDeviceList(long homId);

    HomeBean getHomeBean(long homId);
}
