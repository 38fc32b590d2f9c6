// Stand-in for the device cloud SDK (a server that commands devices): the device plugin: the cache of the devices the cloud store holds.
package com.tuya.smart.interior.api;

import com.tuya.smart.interior.device.ITuyaDevListCacheManager;

public interface ITuyaDevicePlugin {
    ITuyaDevListCacheManager getDevListCacheManager();
}
