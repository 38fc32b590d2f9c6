// Stand-in for the device cloud SDK (a server that commands devices): the weather at a home's place as the cloud reports it.
package com.tuya.smart.home.sdk.bean;

public class WeatherBean {
    private String condition;
    private String temp;
    private String iconUrl;
    private String inIconUrl;

    public String getCondition() { return condition; }
    public void setCondition(String condition) { this.condition = condition; }
    public String getTemp() { return temp; }
    public void setTemp(String temp) { this.temp = temp; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getInIconUrl() { return inIconUrl; }
    public void setInIconUrl(String inIconUrl) { this.inIconUrl = inIconUrl; }
}
