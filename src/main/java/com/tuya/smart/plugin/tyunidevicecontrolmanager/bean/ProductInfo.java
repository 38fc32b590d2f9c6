package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class ProductInfo {
    public String productId;
    public long attribute;
    public int capability;
    public String category;
    public String categoryCode;
    public List<Integer> displayDps;
    public Map displayMsgs;
    public List<String> faultDps;
    public long i18nTime;
    public Map<String, Object> panelConfig;
    public String pcc;
    public List<Integer> quickOpDps;
    public String uiType;
    public String ui;
    public String uiId;
    public String uiVersion;
    public String schema;
    public String uiName;
    public String uiPhase;
    public boolean rnFind;
    public String schemaExt;
    public boolean standard;
    public boolean supportGroup;
    public boolean supportSGroup;
}
