package com.syteno.stencil.bean;

/**
 * One row of a settings menu: its content ({@link IMenuBean}; null for a section header), the
 * divider below it, and for switch rows the tag, title and the mode the row stands for.
 */
public class MenuBean {
    private IMenuBean data;
    private BorderBean borderBean;
    private String tag;
    private String title;
    private int switchMode;

    public MenuBean() {
    }

    public MenuBean(IMenuBean data) {
        this.data = data;
    }

    public IMenuBean getData() {
        return data;
    }

    public void setData(IMenuBean data) {
        this.data = data;
    }

    public BorderBean getBorderBean() {
        return borderBean;
    }

    public void setBorderBean(BorderBean borderBean) {
        this.borderBean = borderBean;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSwitchMode() {
        return switchMode;
    }

    public void setSwitchMode(int switchMode) {
        this.switchMode = switchMode;
    }
}
