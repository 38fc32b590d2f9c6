package com.tuya.smart.scene.model;

import com.tuya.smart.scene.model.action.SceneAction;
import com.tuya.smart.scene.model.condition.SceneCondition;

import com.tuya.smart.scene.model.constant.SceneType;

import java.io.Serializable;
import java.util.List;

/** A scene the cloud recommends for the home's devices: added as a NormalScene once the user takes it. */
public class RecommendScene implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;
    private String coverIcon;
    private String displayColor;
    private String background;
    private String recomDescription;
    private String hotCount;
    private boolean stickyOnTop;
    private int matchType;
    private List<SceneCondition> conditions;
    private List<SceneAction> actions;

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

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCoverIcon() { return coverIcon; }
    public void setCoverIcon(String coverIcon) { this.coverIcon = coverIcon; }
    public String getDisplayColor() { return displayColor; }
    public void setDisplayColor(String displayColor) { this.displayColor = displayColor; }
    public String getBackground() { return background; }
    public void setBackground(String background) { this.background = background; }
    public String getRecomDescription() { return recomDescription; }
    public void setRecomDescription(String recomDescription) { this.recomDescription = recomDescription; }
    public String getHotCount() { return hotCount; }
    public void setHotCount(String hotCount) { this.hotCount = hotCount; }
    public boolean isStickyOnTop() { return stickyOnTop; }
    public void setStickyOnTop(boolean stickyOnTop) { this.stickyOnTop = stickyOnTop; }
    public int getMatchType() { return matchType; }
    public void setMatchType(int matchType) { this.matchType = matchType; }
    public List<SceneCondition> getConditions() { return conditions; }
    public void setConditions(List<SceneCondition> conditions) { this.conditions = conditions; }
    public List<SceneAction> getActions() { return actions; }
    public void setActions(List<SceneAction> actions) { this.actions = actions; }
}
