// Stand-in for the device cloud SDK (a server that commands devices): the SDK's cache of the devices of the signed-in user's homes.
package com.tuya.smart.interior.device;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

public interface ITuyaDevListCacheManager {
    /** The device, or null when no home holds it. */
    DeviceBean getDev(String devId);

    /** The devices reached through the mesh or gateway meshId. */
    List<DeviceBean> getSubDevList(String meshId);
}
