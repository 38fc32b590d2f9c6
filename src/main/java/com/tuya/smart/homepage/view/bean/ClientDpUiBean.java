package com.tuya.smart.homepage.view.bean;

/**
 * One quick function of a device card: a data point the card lets the user change directly.
 */
public class ClientDpUiBean {
    private String id;
    private String devId;
    private String name;
    private Object value;
    private boolean boolDp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** True when the data point is an on/off value, which a tap toggles. */
    public boolean isBoolDp() {
        return boolDp;
    }

    public void setBoolDp(boolean boolDp) {
        this.boolDp = boolDp;
    }
}
