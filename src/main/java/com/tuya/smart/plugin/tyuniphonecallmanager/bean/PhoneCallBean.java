package com.tuya.smart.plugin.tyuniphonecallmanager.bean;

public class PhoneCallBean {
    public String phoneNumber;
}
