/*
 * View contract that the group list presenter drives: it renders the added and to-be-added device
 * lists, reads both lists back, sets the title, toggles loading state and closes the screen.
 */
package com.tuya.smart.group.mvp.contract.view;

import com.tuya.group_usecase_api.bean.GroupDeviceDetailBean;

import java.util.List;

/**
 * 组集合页面View层抽象接口类
 */
public interface IGroupListView {

    void finishActivity();

    void updateAddDeviceList(List<GroupDeviceDetailBean> deviceBeans, List<GroupDeviceDetailBean> beAddedDeviceBeans);

    List<GroupDeviceDetailBean> getAddedDeviceList();

    List<GroupDeviceDetailBean> getBeAddedDeviceList();

    void setGroupTitle(String name);

    void loadStart();

    void loadFinish();

}
