/*
 * Defines the calls the presenter makes to drive the device detail UI: device data, nickname,
 * remind state, blacklist and speed-up switches, loading indicators and messages.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicedetail;

import android.app.Activity;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceControl;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;

/**
 * 本类用于终端设备 UI 层接口
 * 
 */
public interface IDeviceDetailView {

    /**
     * 显示已连接的 AP 名称
     */
    void showLinkApName(boolean isWirelessDevice, String value);

    /**
     * 设置 Presenter
     */
    void setPresenter(IDeviceDetailPresenter presenter);

    /**
     * 设置设备详情
     */
    void getDetail(Device device);

    /**
     * 显示提示信息
     */
    void showError(String msg);

    void showDeviceNickName(String nickName);

    /**
     * Takes the whole DeviceControl object, while showIfRemind takes only a remind string.
     */
    void showDeviceIfRemind(DeviceControl deviceControl);

    void showTitle(Device d1);

    void showBack();



    /**
     * Gives the presenter an Activity to use for context-bound work.
     */
    Activity getActivity();

    /**
     * 设置黑白名单
     *
     * @param has 是否加入黑名单
     */
    void switchJoinBlacklistStatus(boolean has);

    /**
     * 展示返回上个页面操作
     */
    void showResultBack();




    /**
     * 显示加载提示
     */
    void showLoading(String msgTitle, boolean status);

    /**
     * 设置上线提醒开关
     */
    void setRemind(String macAddress, String status);

    /**
     * 显示当前设备提醒属性
     */
    void showIfRemind(String remind);

    void resetRemindStatus();


    void showSuccess(int status);

    /**
     * Takes an int status code, unlike showError(String), which takes message text.
     */
    void showError(int status);

    void showProgressBar();

    void hideProgressBar();


    void updateDeviceSpeed(DeviceSpeedInfo event);

    void showOneKeySpeedupLoading(boolean loading);

    void switchOnlineRemindStatus(boolean isChecked);

    void switchSpeedUpStatus(boolean isChecked);

    void setOneKeySpeedupEnable(boolean enbale);

    /**
     * isOnline lets one call fill the settings part of the screen for both the online and offline
     * cases.
     */
    void updateSettingUI(Device memberEntity, boolean isOnline);
}
