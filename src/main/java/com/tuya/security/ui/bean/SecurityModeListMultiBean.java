package com.tuya.security.ui.bean;

import com.tuya.security.base.adapter.entity.MultiItemEntity;

/**
 * A row of a mode's device list: a section title (its tips) or a device group (its data); a group
 * of cloud gateways or of cameras is marked, since its rule is sent in another form.
 */
public class SecurityModeListMultiBean<T> implements MultiItemEntity {
    private final int itemType;
    private T data;
    private String tips;
    private boolean cloud;
    private boolean ipc;

    public SecurityModeListMultiBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public boolean isCloud() {
        return cloud;
    }

    public void setCloud(boolean cloud) {
        this.cloud = cloud;
    }

    public boolean isIpc() {
        return ipc;
    }

    public void setIpc(boolean ipc) {
        this.ipc = ipc;
    }
}
