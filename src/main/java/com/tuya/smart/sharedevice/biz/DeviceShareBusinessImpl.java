/*
 * Stores the third-party share plugin passed to bindThirdSharePlugin and returns it from obtain,
 * which gives null until a bind; each bind replaces the previous plugin.
 */
package com.tuya.smart.sharedevice.biz;

import com.tuya.smart.sharedevice.api.AbsDeviceShareBusiness;
import com.tuya.smart.sharedevice.api.share.IThirdSharePlugin;

public class DeviceShareBusinessImpl extends AbsDeviceShareBusiness {

    public IThirdSharePlugin thirdSharePlugin;

    @Override
    public void bindThirdSharePlugin(IThirdSharePlugin plugin) {
        thirdSharePlugin = plugin;
    }

    @Override
    public IThirdSharePlugin obtain() {
        return thirdSharePlugin;
    }
}
