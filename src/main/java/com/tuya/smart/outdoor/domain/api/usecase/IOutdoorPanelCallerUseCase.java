/*
 * Declares navigation from an Activity into outdoor panel screens, configured through init with
 * PanelCallerParams. One gotoRecordDetail overload also takes an OnGotoPanelCallback, so the
 * caller is told when that navigation ends.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PanelCallerParams;

public interface IOutdoorPanelCallerUseCase {

    /**
     * Single-method callback whose onEnd is reported through the gotoRecordDetail overload that
     * accepts it.
     */
    interface OnGotoPanelCallback {
        void onEnd();
    }

    void init(PanelCallerParams params);
    // 行程详情
    void gotoRecordDetail(Activity mContext, String recordId, Long startTime, Long endTime, String recordType, String totalDistance, String totalSpendTime, String totalPowerConsumption, String avgSpeed);
    // 行程详情
    void gotoRecordDetail(Activity mContext, String recordId, Long startTime, Long endTime, String recordType, String totalDistance, String totalSpendTime, String totalPowerConsumption, String avgSpeed, OnGotoPanelCallback callback);

    // 续航
    void gotoBatteryInformation(Activity mContext, String batteryEndurance, Bundle mExtra);
    // 设备详情
    void gotoDeviceInfoDetail(Activity mContext, String deviceName);
    // 骑行详情
    void gotoRidingRecordList(Activity mContext, String mDevId, Bundle mExtra);
    // 照明
    void gotoLighting(Activity mContext, String mDevId, Bundle mExtra);
    // 车身检查
    void gotoVehicleExamination(Activity mContext, String mDevId, Bundle mExtra);
    // 面板
    void gotoPanelMore(Activity mContext, String mDevId, Bundle mExtra);
}
