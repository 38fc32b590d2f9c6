// Stand-in for the camera SDK's device-data managers (a camera's or a base station's data points over MQTT): reads and publishes the data points of a camera device of the device cloud stand-in (home/sdk/cloud/DeviceCloud) by their codes.
package com.tuya.smart.camera.devicecontrol;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Collections;

public class CameraDpManager {
    public static final String SD_STATUS = "sd_status";
    public static final String STATION_STORAGE_CUR_SET = "station_storage_cur_set";
    public static final String STATION_STORAGE_TYPE = "station_storage_type";
    public static final String STATION_SD_STATE = "station_sd_state";

    private final String devId;

    public CameraDpManager(String devId) {
        this.devId = devId;
    }

    public String getDevId() {
        return devId;
    }

    /** The data point id of code in the device's schema, or null when the device has none. */
    public String dpId(String code) {
        DeviceBean device = DeviceCloud.get().getDevice(devId);
        if (device == null || device.getSchema() == null) {
            return null;
        }
        JSONArray schema = JSON.parseArray(device.getSchema());
        for (int i = 0; i < schema.size(); i++) {
            JSONObject dp = schema.getJSONObject(i);
            if (code.equals(dp.getString("code"))) {
                return dp.getString("id");
            }
        }
        return null;
    }

    /** The values an enum point of code takes, in the schema's order; empty for other points. */
    public java.util.List<String> range(String code) {
        DeviceBean device = DeviceCloud.get().getDevice(devId);
        java.util.List<String> values = new java.util.ArrayList<>();
        if (device == null || device.getSchema() == null) {
            return values;
        }
        JSONArray schema = JSON.parseArray(device.getSchema());
        for (int i = 0; i < schema.size(); i++) {
            JSONObject dp = schema.getJSONObject(i);
            if (code.equals(dp.getString("code"))) {
                JSONObject property = dp.getJSONObject("property");
                JSONArray range = property == null ? null : property.getJSONArray("range");
                if (range != null) {
                    for (Object value : range) {
                        values.add(String.valueOf(value));
                    }
                }
            }
        }
        return values;
    }

    public boolean isSupport(String code) {
        return dpId(code) != null;
    }

    /** The current value of code, or null. */
    public Object value(String code) {
        String id = dpId(code);
        DeviceBean device = DeviceCloud.get().getDevice(devId);
        return id == null || device == null || device.getDps() == null ? null : device.getDps().get(id);
    }

    /** Publishes code's new value; false when the device has no such point or refuses it. */
    public boolean publish(String code, Object value) {
        String id = dpId(code);
        if (id == null) {
            return false;
        }
        try {
            DeviceCloud.get().publishDps(devId, JSON.toJSONString(Collections.singletonMap(id, value)));
            return true;
        } catch (DeviceCloud.CloudException e) {
            return false;
        }
    }

    public boolean isSupportSDcardStatus() {
        return isSupport(SD_STATUS);
    }

    public Object getSdCardStatusValue() {
        return value(SD_STATUS);
    }

    public boolean isSupportStationStorageCurSet() {
        return isSupport(STATION_STORAGE_CUR_SET);
    }

    public Object getStationStorageCurSet() {
        return value(STATION_STORAGE_CUR_SET);
    }

    public boolean isSupportStationStorageType() {
        return isSupport(STATION_STORAGE_TYPE);
    }

    public Object getStationStorageType() {
        return value(STATION_STORAGE_TYPE);
    }

    public boolean isSupportStationSDState() {
        return isSupport(STATION_SD_STATE);
    }

    public Object getStationSDState() {
        return value(STATION_SD_STATE);
    }

    /** Asks the station for its SD card's state; the answer arrives as the point's value. */
    public void requestStationSDState() {
        Object state = getStationSDState();
        if (state != null) {
            publish(STATION_SD_STATE, state);
        }
    }
}
