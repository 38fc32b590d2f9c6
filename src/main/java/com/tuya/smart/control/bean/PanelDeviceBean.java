package com.tuya.smart.control.bean;

import java.util.Objects;

/**
 * One switch data point of the main device, a page of the multi-control screen.
 */
public class PanelDeviceBean {
    private String id;
    private String devId;
    private String dpId;
    private String name;

    public PanelDeviceBean(String devId, String dpId, String name) {
        this.id = devId + "/" + dpId;
        this.devId = devId;
        this.dpId = dpId;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getDevId() {
        return devId;
    }

    public String getDpId() {
        return dpId;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PanelDeviceBean)) {
            return false;
        }
        PanelDeviceBean other = (PanelDeviceBean) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
