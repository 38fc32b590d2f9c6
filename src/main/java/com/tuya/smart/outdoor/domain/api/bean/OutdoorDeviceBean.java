package com.tuya.smart.outdoor.domain.api.bean;

/** A device of the Outdoor tab: its id, name, icon, product, category and whether it is online. */
public class OutdoorDeviceBean {
    private String devId;
    private String name;
    private String iconUrl;
    private String productId;
    private String category;
    private boolean online;

    public String getDevId() { return devId; }
    public void setDevId(String devId) { this.devId = devId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public boolean isOnline() { return online; }
    public void setOnline(boolean online) { this.online = online; }
}
