// Stand-in for the device cloud SDK (a server that commands devices): the devices of one home as the message centre's do-not-disturb list shows them.
package com.tuya.smart.sdk.bean.message;

import java.util.ArrayList;
import java.util.List;

/** The devices of one place (a home) that may be muted: its name and its devices. */
public class NodisturbDevicesBean {
    private String locationName;
    private List<DeviceBean> devices = new ArrayList<>();

    public String getLocationName() { return locationName; }
    public void setLocationName(String locationName) { this.locationName = locationName; }
    public List<DeviceBean> getDevices() { return devices; }
    public void setDevices(List<DeviceBean> devices) { this.devices = devices; }

    /** One device: its id, name and icon. */
    public static class DeviceBean {
        private String devId;
        private String deviceName;
        private String deviceIcon;

        public String getDevId() { return devId; }
        public void setDevId(String devId) { this.devId = devId; }
        public String getDeviceName() { return deviceName; }
        public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
        public String getDeviceIcon() { return deviceIcon; }
        public void setDeviceIcon(String deviceIcon) { this.deviceIcon = deviceIcon; }
    }
}
