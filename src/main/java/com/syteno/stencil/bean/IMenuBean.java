package com.syteno.stencil.bean;

/**
 * What a menu row shows and does: its title, the subtitle beside it, the target the row opens
 * (a route or an action id as text) and whether it can be clicked ("1") or not ("0").
 */
public interface IMenuBean {

    String getTitle();

    String getSubTitle();

    void setSubTitle(String subTitle);

    String getTarget();

    String getClick();
}
