// Stand-in for the device cloud SDK (a server that commands devices): a product's panel UI descriptor (type, ui id_version, phase, config).
package com.tuya.smart.sdk.bean;

import java.util.Map;

public class UiInfo {
    private String type;
    private String ui;
    private String phase;
    private String name;
    private String appRnVersion;
    private boolean rnFind;
    private Map<String, Object> uiConfig;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUi() { return ui; }
    public void setUi(String ui) { this.ui = ui; }
    public String getPhase() { return phase; }
    public void setPhase(String phase) { this.phase = phase; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAppRnVersion() { return appRnVersion; }
    public void setAppRnVersion(String appRnVersion) { this.appRnVersion = appRnVersion; }
    public boolean isRnFind() { return rnFind; }
    public void setRnFind(boolean rnFind) { this.rnFind = rnFind; }
    public Map<String, Object> getUiConfig() { return uiConfig; }
    public void setUiConfig(Map<String, Object> uiConfig) { this.uiConfig = uiConfig; }

    public boolean getRnFind() { return rnFind; }
}
