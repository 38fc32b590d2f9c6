package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Product {
    public String productId;
}
