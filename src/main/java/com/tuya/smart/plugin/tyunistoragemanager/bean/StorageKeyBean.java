package com.tuya.smart.plugin.tyunistoragemanager.bean;

public class StorageKeyBean {
    public String key;
}
