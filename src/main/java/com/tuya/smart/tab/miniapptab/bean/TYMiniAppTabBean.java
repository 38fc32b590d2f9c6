package com.tuya.smart.tab.miniapptab.bean;

import androidx.annotation.Keep;

/**
 * unique code is the key for miniapp lifecycle management.
 */
@Keep
public class TYMiniAppTabBean {
    private String tabName; //corresponding to tab name, e.g. miniappa
    private String uniqueCode; //miniapp unique code
    private String itemNameCode; //title name string resource code

    public String getTabName() {
        return tabName;
    }

    public String getUniqueCode() {
        return uniqueCode;
    }

    public String getItemNameCode() {
        return itemNameCode;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public void setItemNameCode(String itemNameCode) {
        this.itemNameCode = itemNameCode;
    }

}
