package com.tuya.smart.rntab.bean;

/**
 * One React Native panel the app shows as a launcher tab: its tab key ("rna", "rnb", "rnc"), the
 * product and the panel UI (id and version) it runs, and the string resource name of its title.
 */
public class TYRnTabItemInfo {
    private String tabKey;
    private String productId;
    private String uiId;
    private String uiVersion;
    private String itemNameCode;

    public String getTabKey() {
        return tabKey;
    }

    public void setTabKey(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getUiId() {
        return uiId;
    }

    public void setUiId(String uiId) {
        this.uiId = uiId;
    }

    public String getUiVersion() {
        return uiVersion;
    }

    public void setUiVersion(String uiVersion) {
        this.uiVersion = uiVersion;
    }

    public String getItemNameCode() {
        return itemNameCode;
    }

    public void setItemNameCode(String itemNameCode) {
        this.itemNameCode = itemNameCode;
    }
}
