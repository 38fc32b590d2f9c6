package com.tuya.smart.plugin.tyunistoragemanager.bean;

public class StorageCallback {
    public String data;
}
