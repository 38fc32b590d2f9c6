// Stand-in for the device cloud SDK's Bluetooth mesh network: the calls the group models make of it.
package com.tuya.smart.android.blemesh.api;

import com.tuya.smart.sdk.api.bluemesh.IAddGroupCallback;

public interface ITuyaBlueMeshDevice {
    /** Makes an empty group of the mesh, at the group address localId, for devices of vendorId. */
    void addGroup(String name, String vendorId, String localId, IAddGroupCallback callback);
}
