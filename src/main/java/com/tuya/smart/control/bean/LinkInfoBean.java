package com.tuya.smart.control.bean;

/**
 * The switches of a main device and of one linked device, and how they are linked: dpIds and
 * subDpIds are comma-separated data point ids, dpIdMap a JSON object from the linked device's
 * point id to the main device's point id.
 */
public class LinkInfoBean {
    private String dpIds;
    private String subDpIds;
    private String dpIdMap;

    public LinkInfoBean() {
    }

    public LinkInfoBean(String dpIds, String subDpIds, String dpIdMap) {
        this.dpIds = dpIds;
        this.subDpIds = subDpIds;
        this.dpIdMap = dpIdMap;
    }

    public String getDpIds() {
        return dpIds;
    }

    public void setDpIds(String dpIds) {
        this.dpIds = dpIds;
    }

    public String getSubDpIds() {
        return subDpIds;
    }

    public void setSubDpIds(String subDpIds) {
        this.subDpIds = subDpIds;
    }

    public String getDpIdMap() {
        return dpIdMap;
    }

    public void setDpIdMap(String dpIdMap) {
        this.dpIdMap = dpIdMap;
    }
}
