// Stand-in for the device cloud SDK (a server that commands devices): told on the main thread when a home's devices, groups or detail change.
package com.tuya.smart.home.sdk.api;

import com.tuya.smart.home.sdk.bean.HomeBean;

public interface ITuyaHomeStatusListener {
    void onDeviceAdded(String devId);

    void onDeviceRemoved(String devId);

    void onGroupAdded(long groupId);

    void onGroupRemoved(long groupId);

    void onMeshAdded(String meshId);

    default void onGetCurrentFamilyDetail(HomeBean homeBean) {
    }
}
