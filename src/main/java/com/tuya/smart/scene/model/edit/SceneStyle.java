package com.tuya.smart.scene.model.edit;

import java.io.Serializable;
import java.util.List;

/** The colours (hex, no '#') and cover icons (URLs) a scene's look is chosen from. */
public class SceneStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> coverColors;
    private List<String> coverIconList;

    public List<String> getCoverColors() { return coverColors; }
    public void setCoverColors(List<String> coverColors) { this.coverColors = coverColors; }
    public List<String> getCoverIconList() { return coverIconList; }
    public void setCoverIconList(List<String> coverIconList) { this.coverIconList = coverIconList; }
}
