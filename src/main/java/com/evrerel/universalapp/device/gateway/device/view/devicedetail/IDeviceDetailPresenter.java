/*
 * Defines what the device detail presenter does: user actions such as blacklisting, nickname,
 * online remind and speed-up, plus lifecycle calls. Three onEvent overloads receive the speed and
 * online-remind results as DeviceDataEventRepertory events.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicedetail;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;

/**
 *
 * 本类主要用于设备管理相关接口处理
 *
 */
public interface IDeviceDetailPresenter {

    /**
     * This returns nothing, so its result reaches the caller only through view callbacks, unlike
     * getDeviceInfo, which returns the Device itself.
     */
    void getDevice();


    /**
     * 获取设备信息
     */
    Device getDeviceInfo();

    /**
     * 设备加入黑名单
     */
    void addToBlackList(boolean isParentalControlled);

    /**
     * 移出黑名单
     */
    void removeFromBlackList();
    void onBackClick();

    /**
     * 设置设备上线提醒开关
     */
    void setRemind(String macAddress, String status);

    /**
     * 获取设备上线提醒设置
     */
    void getRemind(String macAddress);
    void setDeviceNickName(String nickName);
    //网关加速
    void increaseDevSpeed(String macAddress);

    void openSpeedPolicy();

    void onAttach();

    void onDetach();
    void start();

    /**
     * 处理设备加速事件
     */
    void onEvent(DeviceDataEventRepertory.DeviceSpeedEvent event);
    /**
     * 处理更新在线提醒开关事件
     */
    void onEvent(DeviceDataEventRepertory.SetOnlineRemindEvent event);
    /**
     * 处理获取设备在线提醒事件
     */
    void onEvent(DeviceDataEventRepertory.GetOnlineRemindEvent event);
}
