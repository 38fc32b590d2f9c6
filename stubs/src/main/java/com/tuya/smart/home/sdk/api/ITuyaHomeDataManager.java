// Stand-in for the device cloud SDK (a server that commands devices): synchronous reads of the cloud's homes, devices, groups, rooms and products.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;
import com.tuya.smart.sdk.api.ITuyaDataCallback;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;
import com.tuya.smart.sdk.bean.ProductBean;

import java.util.List;
import java.util.Map;

public interface ITuyaHomeDataManager {
    HomeBean getHomeBean(long homeId);

    DeviceBean getDeviceBean(String devId);

    GroupBean getGroupBean(long groupId);

    /** The standard (code-based) schema of a product as JSON, or null when it has none or is unknown. */
    String getStandardProductConfig(String productId);

    ProductBean getProductBean(String productId);

    /** The room the device is placed in, or null. */
    RoomBean getDeviceRoomBean(String devId);

    /** The room the group is placed in, or null. */
    RoomBean getGroupRoomBean(long groupId);

    /** The icons a device or group may take, by category: title and icons (image URLs). */
    List<Map<String, Object>> getDeviceIconList();

    /** The devices of a home (empty when the home is unknown). */
    List<DeviceBean> getHomeDeviceList(long homeId);

    /** Asks the cloud for one device; answers on the main thread. */
    void queryDev(String devId, ITuyaDataCallback<DeviceBean> callback);
}
