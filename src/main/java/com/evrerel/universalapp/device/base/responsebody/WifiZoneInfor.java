package com.evrerel.universalapp.device.base.responsebody;

import java.util.ArrayList;
import java.util.List;

/**
 * A gateway's net control (Wi-Fi zone) as the back end gives it: whether it is on, and the
 * devices on its black list, each by MAC with the names the gateway knows for it.
 */
public class WifiZoneInfor {
    private boolean enable;
    private List<BlackListItem> blackList = new ArrayList<>();

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public List<BlackListItem> getBlackList() {
        return blackList;
    }

    public void setBlackList(List<BlackListItem> blackList) {
        this.blackList = blackList;
    }

    /** One device kept off the network. */
    public static class BlackListItem {
        private String deviceMac;
        private String nickname;
        private String devicename;

        public BlackListItem(String deviceMac, String nickname, String devicename) {
            this.deviceMac = deviceMac;
            this.nickname = nickname;
            this.devicename = devicename;
        }

        public String getDeviceMac() {
            return deviceMac;
        }

        public String getNickname() {
            return nickname;
        }

        public String getDevicename() {
            return devicename;
        }
    }
}
