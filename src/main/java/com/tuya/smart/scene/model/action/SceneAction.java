package com.tuya.smart.scene.model.action;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * One step of a scene: the executor says what it does (dpIssue on a device, deviceGroupDpIssue on
 * a group, ruleTrigger / ruleEnable / ruleDisable on another scene, delay, push...), the entity
 * what it acts on, executorProperty the values it sends, extraProperty the gateway ids (gid, sid,
 * gwId) a local scene runs under.
 */
public class SceneAction implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String entityId;
    private String entityName;
    private String actionExecutor;
    private Map<String, Object> executorProperty;
    private Map<String, Object> extraProperty;
    private Map<String, List<String>> actionDisplayNew;
    private String[] standardSceneInfo;
    private String uiid;
    private boolean devDelMark;

    /** True when extraProperty carries all three gateway ids of a local scene. */
    public boolean containStandardSceneInfo() {
        if (extraProperty == null) {
            return false;
        }
        for (String key : new String[]{"sid", "gid", "gwId"}) {
            Object value = extraProperty.get(key);
            if (value == null || value.toString().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getEntityId() { return entityId; }
    public void setEntityId(String entityId) { this.entityId = entityId; }
    public String getEntityName() { return entityName; }
    public void setEntityName(String entityName) { this.entityName = entityName; }
    public String getActionExecutor() { return actionExecutor; }
    public void setActionExecutor(String actionExecutor) { this.actionExecutor = actionExecutor; }
    public Map<String, Object> getExecutorProperty() { return executorProperty; }
    public void setExecutorProperty(Map<String, Object> executorProperty) { this.executorProperty = executorProperty; }
    public Map<String, Object> getExtraProperty() { return extraProperty; }
    public void setExtraProperty(Map<String, Object> extraProperty) { this.extraProperty = extraProperty; }
    public Map<String, List<String>> getActionDisplayNew() { return actionDisplayNew; }
    public void setActionDisplayNew(Map<String, List<String>> actionDisplayNew) { this.actionDisplayNew = actionDisplayNew; }
    public String[] getStandardSceneInfo() { return standardSceneInfo; }
    public void setStandardSceneInfo(String[] standardSceneInfo) { this.standardSceneInfo = standardSceneInfo; }
    public String getUiid() { return uiid; }
    public void setUiid(String uiid) { this.uiid = uiid; }
    public boolean isDevDelMark() { return devDelMark; }
    public void setDevDelMark(boolean devDelMark) { this.devDelMark = devDelMark; }

    /** The icon of the device the action sets (for the React Native pages that list it). */
    private String devIcon;
    /** Made on a device panel for the devices of a scene bound to all devices. */
    private boolean allDevices;

    public String getDevIcon() { return devIcon; }
    public void setDevIcon(String devIcon) { this.devIcon = devIcon; }
    public boolean getAllDevices() { return allDevices; }
    public void setAllDevices(boolean allDevices) { this.allDevices = allDevices; }
}
