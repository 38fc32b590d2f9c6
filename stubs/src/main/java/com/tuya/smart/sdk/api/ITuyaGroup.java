// Stand-in for the device cloud SDK (a server that commands devices): one device group of the cloud store.
package com.tuya.smart.sdk.api;

import java.util.List;

public interface ITuyaGroup {
    /** Replaces the group's devices; every id must be a device of the group's home. */
    void updateDeviceList(List<String> devIds, IResultCallback callback);

    /** Sends data points to the group's online devices; each reports back what it took. */
    void publishDps(String dps, IResultCallback callback);

    /** Gives the group a new name. */
    void renameGroup(String name, IResultCallback callback);

    /** Gives the group another image (its URL). */
    void updateIcon(String iconUrl, IResultCallback callback);
}
