package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;

/**
 * The state of one gateway plugin as the gateway pushes it after an install, update or removal:
 * the plugin, the operation, its version and whether it went through ("0" success).
 */
public class DevPluginItemState implements Serializable {

    private String did;
    private String pluginName;
    private String operation;
    private String version;
    private String status;

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSuccess() {
        return "0".equals(status);
    }
}
