package com.tuya.device.base.info.view;

import com.syteno.stencil.bean.MenuBean;

import java.util.List;

/**
 * The device information page as its presenter sees it: the menu rows, whether the image rows
 * are hidden, and the updates of name, image and position.
 */
public interface IDevBaseInfoView {
    void updateData();

    void hideDeviceChangeMenu(Boolean filter);

    void setList(List<MenuBean> menuList);

    void setFilter(Boolean isFilter);

    void updateDeviceImg(String devId, String iconUrl);

    void updateDeviceLocation(String location);

    void showIcon();

    String getDefaultUrl();
}
