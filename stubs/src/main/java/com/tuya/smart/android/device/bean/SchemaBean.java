// Stand-in for the device cloud SDK (a server that commands devices): one data point of a product's schema.
package com.tuya.smart.android.device.bean;

/** A data point: id, code, name, type ("obj" or "raw"), mode ("rw", "ro", "wr") and property (JSON). */
public class SchemaBean {
    private String id;
    public String code;
    private String name;
    private String type;
    private String mode;
    private String property;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }
    public String getProperty() { return property; }
    public void setProperty(String property) { this.property = property; }
}
