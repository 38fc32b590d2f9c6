// Stand-in for the device cloud SDK (a server that commands devices): the device plugin: the cache of the devices the cloud store holds, the hub that tells of every device's reports, the device message channel.
package com.tuya.smart.interior.api;

import com.tuya.smart.android.mqtt.ITuyaMqttChannel;
import com.tuya.smart.interior.device.ITuyaDevListCacheManager;
import com.tuya.smart.interior.device.ITuyaSmartDeviceInstance;

public interface ITuyaDevicePlugin {
    ITuyaDevListCacheManager getDevListCacheManager();

    ITuyaSmartDeviceInstance getSyteNoDeviceInstance();

    ITuyaMqttChannel getMqttChannelInstance();
}
