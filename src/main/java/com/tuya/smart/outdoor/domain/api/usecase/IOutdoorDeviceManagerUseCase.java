/*
 * Declares how the current outdoor device and home are managed: initialising with a home id,
 * selecting and fetching the current device, reading and publishing data-point values and schemas,
 * and notifying observers when the current device changes. Device and home lookups report through
 * ITuyaResultCallback or ITuyaCallback. Data-point queries return their values directly.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

import androidx.annotation.Nullable;

import com.tuya.smart.android.device.bean.SchemaBean;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean;
import com.tuya.smart.outdoor.domain.api.callback.ITuyaCallback;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.sdk.bean.DeviceBean;

public interface IOutdoorDeviceManagerUseCase {

    void initDeviceManager(Long homeId);

    void getCurrentDeviceInfo(boolean isForce, boolean isNeedIOTInfo, ITuyaResultCallback<OutdoorDeviceBean> callback);

    @Nullable
    <T> T getCurrentDPValue(String dpCode, String defaultValue, Class<T> clazz);

    void publishDP(String devId, String dpCode, Object value, ITuyaDevice iTuyaDevice, IResultCallback iResultCallback);

    SchemaBean getDpSchemaBean(String id, String code);

    void setCurrentDevice(String devId, @Nullable ITuyaResultCallback<Boolean> callback);

    String getCurrentDeviceId();

    String getDpCodeByDpId(String id, String dpId);

    boolean querySupportByDPCode(String dpCode, String defaultValue);

    Object queryDPType(String dpType, String defaultValue);

    long queryDPTime(String dpTime, String defaultValue);

    void getCurrentHomeDeviceBeanById(String id, ITuyaResultCallback<DeviceBean> callback);

    void addCurrentDeviceChangeCallback(ITuyaCallback<OutdoorDeviceBean> callback);

    void removeCurrentDeviceChangeCallback(ITuyaCallback<OutdoorDeviceBean> callback);

    void requestCurrentFamilyInfo(ITuyaCallback<Long> callback);

    HomeBean getCurrentFamilyInfo();
}
