package com.tuya.smart.scene.model.action;

import java.io.Serializable;

/** A value-added service the home can use in scenes (nameKey "sms" or "phone") and where it is bought. */
public class AddService implements Serializable {
    private String nameKey;
    private String url;

    public String getNameKey() { return nameKey; }
    public void setNameKey(String nameKey) { this.nameKey = nameKey; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
