package com.tuya.smart.plugin.tyuniinteractionmanager.bean;

/**
 * A loading indicator and the text under it.
 */
public class LoadingBean {
    public String title;
}
