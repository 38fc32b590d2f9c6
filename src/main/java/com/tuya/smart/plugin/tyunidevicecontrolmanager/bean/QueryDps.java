package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;

public class QueryDps {
    public String deviceId;
    public List<Integer> dpIds;
}
