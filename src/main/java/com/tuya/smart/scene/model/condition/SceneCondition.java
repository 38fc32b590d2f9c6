package com.tuya.smart.scene.model.condition;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * What starts an automation: entityType says the kind (1 device data point, 3 weather, 6 timer,
 * 10 geofence, 99 the tap-to-run placeholder...), entityId / entitySubIds the device and data
 * point or the weather kind, expr the comparison ([["$dp1","==",true]]), exprDisplay its text.
 */
public class SceneCondition implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private int entityType;
    private String entityId;
    private String entitySubIds;
    private String entityName;
    private List<Object> expr;
    private String exprDisplay;
    private String iconUrl;
    private Integer condType;
    private ConditionExtraInfo extraInfo;
    private boolean devDelMark;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public int getEntityType() { return entityType; }
    public void setEntityType(int entityType) { this.entityType = entityType; }
    public String getEntityId() { return entityId; }
    public void setEntityId(String entityId) { this.entityId = entityId; }
    public String getEntitySubIds() { return entitySubIds; }
    public void setEntitySubIds(String entitySubIds) { this.entitySubIds = entitySubIds; }
    public String getEntityName() { return entityName; }
    public void setEntityName(String entityName) { this.entityName = entityName; }
    public List<Object> getExpr() { return expr; }
    public void setExpr(List<Object> expr) { this.expr = expr; }
    public String getExprDisplay() { return exprDisplay; }
    public void setExprDisplay(String exprDisplay) { this.exprDisplay = exprDisplay; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public Integer getCondType() { return condType; }
    public void setCondType(Integer condType) { this.condType = condType; }
    public ConditionExtraInfo getExtraInfo() { return extraInfo; }
    public void setExtraInfo(ConditionExtraInfo extraInfo) { this.extraInfo = extraInfo; }
    public boolean isDevDelMark() { return devDelMark; }
    public void setDevDelMark(boolean devDelMark) { this.devDelMark = devDelMark; }
}
