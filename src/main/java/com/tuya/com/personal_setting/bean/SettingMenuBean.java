package com.tuya.com.personal_setting.bean;

import com.syteno.stencil.bean.IMenuBean;

/** One row of the settings list: its title, its subtitle and the route (or action) it opens. */
public class SettingMenuBean implements IMenuBean {
    private final String title;
    private final String target;
    private String subTitle;

    public SettingMenuBean(String title, String target) {
        this.title = title;
        this.target = target;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    @Override
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public String getClick() {
        return "1";
    }
}
