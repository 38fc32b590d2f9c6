package com.tuya.smart.plugin.tyunigzltabbarmanager.bean;

/** The tab whose red dot is shown or hidden. */
public class RedDotParams {
    public Integer index;
}
