// Stand-in for the device cloud SDK (a server that commands devices): one product (device model) the cloud keeps: id, category, panel UI info.
package com.tuya.smart.sdk.bean;

public class ProductBean {
    private String id;
    private String category;
    private long i18nTime;
    private UiInfo uiInfo;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public long getI18nTime() { return i18nTime; }
    public void setI18nTime(long i18nTime) { this.i18nTime = i18nTime; }
    public UiInfo getUiInfo() { return uiInfo; }
    public void setUiInfo(UiInfo uiInfo) { this.uiInfo = uiInfo; }
}
