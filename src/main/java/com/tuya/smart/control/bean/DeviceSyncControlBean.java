package com.tuya.smart.control.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices that follow a device's switches (multi-control), one {@link DeviceInfo} each.
 */
public class DeviceSyncControlBean {
    private List<DeviceInfo> devices = new ArrayList<>();

    public List<DeviceInfo> getDevices() {
        return devices;
    }

    public void setDevices(List<DeviceInfo> devices) {
        this.devices = devices;
    }

    /**
     * One synced device: its id, its device name, the name of the linked switch (may be empty)
     * and its icon.
     */
    public static class DeviceInfo {
        private String devId;
        private String devName;
        private String name;
        private String iconUrl;

        public DeviceInfo() {
        }

        public DeviceInfo(String devId, String devName, String name, String iconUrl) {
            this.devId = devId;
            this.devName = devName;
            this.name = name;
            this.iconUrl = iconUrl;
        }

        public String getDevId() {
            return devId;
        }

        public String getDevName() {
            return devName;
        }

        public String getName() {
            return name;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
