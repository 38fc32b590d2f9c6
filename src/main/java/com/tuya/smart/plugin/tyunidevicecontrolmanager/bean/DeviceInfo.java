package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class DeviceInfo {
    public int ability;
    public long activeTime;
    public long attribute;
    public long bizAttribute;
    public String bv;
    public int capability;
    public String category;
    public int devAttribute;
    public String devId;
    public Map<String, Object> dpCodes;
    public Map<String, String> dpName;
    public Map<String, Object> dps;
    public String groupId;
    public String icon;
    public Boolean isLocalOnline;
    public Boolean isOnline;
    public boolean isShare;
    public String meshId;
    public Map<String, Object> meta;
    public String name;
    public String nodeId;
    public Map<String, Object> panelConfig;
    public String parentId;
    public String pcc;
    public String productId;
    public List<Object> schema;
    public String sigmeshId;
    public String standSchemaModel;
    public String uuid;
    public String verSw;
}
