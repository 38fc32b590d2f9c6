package com.tuya.smart.panel.ota.bean;

import com.tuya.smart.android.device.bean.UpgradeInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The devices of a home that have a newer firmware, each with its firmware modules.
 */
public class UpgradeDevListBean {
    private List<UpgradeDeviceBean> list = new ArrayList<>();

    public List<UpgradeDeviceBean> getList() {
        return list;
    }

    public void setList(List<UpgradeDeviceBean> list) {
        this.list = list;
    }

    /** One device and its firmware modules. */
    public static class UpgradeDeviceBean {
        private String devId;
        private String name;
        private String iconUrl;
        private List<UpgradeInfoBean> upgradeList = new ArrayList<>();

        public String getDevId() {
            return devId;
        }

        public void setDevId(String devId) {
            this.devId = devId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public List<UpgradeInfoBean> getUpgradeList() {
            return upgradeList;
        }

        public void setUpgradeList(List<UpgradeInfoBean> upgradeList) {
            this.upgradeList = upgradeList;
        }
    }
}
