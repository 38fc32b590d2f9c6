/*
 * Presenter contract for the terminal detail screen: the fragment calls start once its views exist
 * and onBackClick from the back button.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicestate;

import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;

/**
 * 终端详情的Presenter接口
 *
 */

public interface StateDetailPresenter {
    void start();

    void onBackClick();

    void getDevice();

    void onDetach();

    void onEvent(DeviceDataEventRepertory.DeviceSingleEvent event);
}
