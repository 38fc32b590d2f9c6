package com.evrerel.universalapp.device.ability.home.model;

import java.io.Serializable;

/**
 * A gateway plugin (ability) as the back end lists it: its id, name, the deep link that opens it
 * (appUrl) and whether it is installed ("1").
 */
public class Plugin implements Serializable {

    private String pluginId;
    private String pluginName;
    private String appUrl;
    private String iconUrl;
    private String installed;
    private String version;

    public String getPluginId() {
        return pluginId;
    }

    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getInstalled() {
        return installed;
    }

    public void setInstalled(String installed) {
        this.installed = installed;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
