package com.tuya.smart.scene.model;

import com.tuya.smart.scene.model.action.SceneAction;
import com.tuya.smart.scene.model.condition.SceneCondition;
import com.tuya.smart.scene.model.constant.SceneType;
import com.tuya.smart.scene.model.edit.PreCondition;

import java.io.Serializable;
import java.util.List;

/**
 * A scene of a home: a tap-to-run scene (no conditions) or an automation (conditions that start
 * it), with its actions, its look (icon, colour) and the state the cloud keeps (enabled, panel
 * binding, local linkage, validity).
 */
public class NormalScene implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String ownerId;
    private String name;
    private String coverIcon;
    private String displayColor;
    private String arrowIconUrl;
    private List<SceneCondition> conditions;
    private List<SceneAction> actions;
    private List<PreCondition> preConditions;
    private int matchType;
    private boolean enabled;
    private boolean boundForPanel;
    private boolean boundForWiFiPanel;
    private boolean stickyOnTop;
    private boolean newLocalScene;
    private boolean localLinkage;
    private int panelType;
    private long disableTime;
    private boolean fullData;
    private int outOfWork;
    /** 0 when the scene's do-not-disturb mode is off. */
    private int osdndMode;

    /** Automation when it has a real condition (entity type 99 marks the tap-to-run placeholder). */
    public SceneType sceneType() {
        if (conditions == null || conditions.isEmpty()) {
            return SceneType.SCENE_TYPE_MANUAL;
        }
        for (SceneCondition condition : conditions) {
            if (condition != null && condition.getEntityType() == 99) {
                return SceneType.SCENE_TYPE_MANUAL;
            }
        }
        return SceneType.SCENE_TYPE_AUTOMATION;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getOwnerId() { return ownerId; }
    public void setOwnerId(String ownerId) { this.ownerId = ownerId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCoverIcon() { return coverIcon; }
    public void setCoverIcon(String coverIcon) { this.coverIcon = coverIcon; }
    public String getDisplayColor() { return displayColor; }
    public void setDisplayColor(String displayColor) { this.displayColor = displayColor; }
    public String getArrowIconUrl() { return arrowIconUrl; }
    public void setArrowIconUrl(String arrowIconUrl) { this.arrowIconUrl = arrowIconUrl; }
    public List<SceneCondition> getConditions() { return conditions; }
    public void setConditions(List<SceneCondition> conditions) { this.conditions = conditions; }
    public List<SceneAction> getActions() { return actions; }
    public void setActions(List<SceneAction> actions) { this.actions = actions; }
    public List<PreCondition> getPreConditions() { return preConditions; }
    public void setPreConditions(List<PreCondition> preConditions) { this.preConditions = preConditions; }
    public int getMatchType() { return matchType; }
    public void setMatchType(int matchType) { this.matchType = matchType; }
    public boolean isEnabled() { return enabled; }
    public boolean getEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isBoundForPanel() { return boundForPanel; }
    public void setBoundForPanel(boolean boundForPanel) { this.boundForPanel = boundForPanel; }
    public boolean isBoundForWiFiPanel() { return boundForWiFiPanel; }
    public void setBoundForWiFiPanel(boolean boundForWiFiPanel) { this.boundForWiFiPanel = boundForWiFiPanel; }
    public boolean isStickyOnTop() { return stickyOnTop; }
    public void setStickyOnTop(boolean stickyOnTop) { this.stickyOnTop = stickyOnTop; }
    public boolean isNewLocalScene() { return newLocalScene; }
    public boolean getNewLocalScene() { return newLocalScene; }
    public void setNewLocalScene(boolean newLocalScene) { this.newLocalScene = newLocalScene; }
    public boolean isLocalLinkage() { return localLinkage; }
    public void setLocalLinkage(boolean localLinkage) { this.localLinkage = localLinkage; }
    public int getPanelType() { return panelType; }
    public void setPanelType(int panelType) { this.panelType = panelType; }
    public long getDisableTime() { return disableTime; }
    public void setDisableTime(long disableTime) { this.disableTime = disableTime; }
    public boolean isFullData() { return fullData; }
    public boolean getFullData() { return fullData; }
    public void setFullData(boolean fullData) { this.fullData = fullData; }
    public int getOutOfWork() { return outOfWork; }
    public void setOutOfWork(int outOfWork) { this.outOfWork = outOfWork; }
    public int getOsdndMode() { return osdndMode; }
    public void setOsdndMode(int osdndMode) { this.osdndMode = osdndMode; }

    /** The actions whose device still exists (those not marked deleted). */
    public List<SceneAction> findAllValidActions() {
        List<SceneAction> valid = new java.util.ArrayList<>();
        if (actions != null) {
            for (SceneAction action : actions) {
                if (action != null && !action.isDevDelMark()) {
                    valid.add(action);
                }
            }
        }
        return valid;
    }
}
