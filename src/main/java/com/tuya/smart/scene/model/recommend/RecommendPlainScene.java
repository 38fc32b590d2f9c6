package com.tuya.smart.scene.model.recommend;

import java.io.Serializable;

/** A recommended scene as a list shows it: its id, name and look. */
public class RecommendPlainScene implements Serializable {
    private static final long serialVersionUID = 1L;

    private long id;
    private String name;
    private String coverIcon;
    private String displayColor;
    private String recomDescription;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCoverIcon() { return coverIcon; }
    public void setCoverIcon(String coverIcon) { this.coverIcon = coverIcon; }
    public String getDisplayColor() { return displayColor; }
    public void setDisplayColor(String displayColor) { this.displayColor = displayColor; }
    public String getRecomDescription() { return recomDescription; }
    public void setRecomDescription(String recomDescription) { this.recomDescription = recomDescription; }
}
