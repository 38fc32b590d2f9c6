// Stand-in for the device cloud SDK (a server that commands devices): commands one device of the cloud store and hears its reports.
package com.tuya.smart.sdk.api;

import com.tuya.smart.android.device.api.IPropertyCallback;
import com.tuya.smart.sdk.enums.TYDevicePublishModeEnum;

import java.util.List;
import java.util.Map;

public interface ITuyaDevice {
    /**
     * Sends data points (a JSON object, e.g. {"1":true,"3":500}) to the device. The cloud checks
     * them against the schema, stores them, answers the callback and tells the IDevListeners.
     */
    void publishDps(String dps, IResultCallback callback);

    /** As publishDps(String, IResultCallback); the mode (LAN, cloud...) makes no difference here. */
    void publishDps(String dps, TYDevicePublishModeEnum mode, IResultCallback callback);

    /** One listener per instance; a second call replaces the first. */
    void registerDevListener(IDevListener listener);

    void unRegisterDevListener();

    /** Gives the device a new name; its listeners hear onDevInfoUpdate. */
    void renameDevice(String name, IResultCallback callback);

    /** Gives the device another image (its URL); its listeners hear onDevInfoUpdate. */
    void updateIcon(String iconUrl, IResultCallback callback);

    /** Reads the device's stored properties (code to value). */
    void getDeviceProperty(IPropertyCallback<Map> callback);

    /** Stores one property of the device. */
    void saveDeviceProperty(String code, String value, IResultCallback callback);

    /** Asks the device for the current values of these data points (ids); it reports them as changes. */
    void getDpList(List<String> dpIds, IResultCallback callback);
}
