package com.tuya.smart.homepage.bean;

/**
 * The cloud's device limit: the most devices the user may have.
 */
public class ConfigLimitBean {
    private long allowMaxNum;

    public long getAllowMaxNum() {
        return allowMaxNum;
    }

    public void setAllowMaxNum(long allowMaxNum) {
        this.allowMaxNum = allowMaxNum;
    }
}
