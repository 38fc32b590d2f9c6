package com.tuya.device.base.info.bean;

/**
 * One cell of the icon grid: a category title (type 1, value is its text) or an icon (type 2,
 * value is its image URL), and whether the icon is the one chosen.
 */
public class ChooseIconGridData {
    private int type;
    private String value;
    private boolean selected;

    public ChooseIconGridData() {
    }

    public ChooseIconGridData(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
