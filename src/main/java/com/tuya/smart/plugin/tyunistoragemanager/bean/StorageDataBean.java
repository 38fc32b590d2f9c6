package com.tuya.smart.plugin.tyunistoragemanager.bean;

public class StorageDataBean {
    public String key;
    public String data;
}
