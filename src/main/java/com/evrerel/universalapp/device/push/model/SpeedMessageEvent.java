/*
 * Turns a gateway push into a gateway status and a list of device speed entries. Both constructors
 * read the MAC and Devices keys, but the first expects MAC as a plain string while the second
 * parses it as a nested object. Parse failures are printed and swallowed, so the fields may stay
 * null, and the getters then substitute empty objects.
 */
package com.evrerel.universalapp.device.push.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayStatus;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 减速带设备推送消息实体
 */
public class SpeedMessageEvent extends PushMessageBaseEvent {
    public static final String DATA_MAC = "MAC";
    public static final String DATA_DEVICE = "Devices";
    private GateWayStatus mGateWay;
    private List<DeviceSpeedInfo> mDevices;

    public SpeedMessageEvent(PushMessageBaseEvent event) {
        super(event);

        try {
            String mac;
            JSONObject messageObject = (JSONObject) getData();
            // A null payload leaves both fields null.
            if (messageObject != null) {
                mac = messageObject.getString(DATA_MAC);
                mGateWay = new GateWayStatus();
                mGateWay.setMac(mac);
                // If Devices is absent, getJSONArray returns null and toString throws. The catch
                // then leaves mGateWay set with its MAC, while mDevices stays null.
                JSONArray array = messageObject.getJSONArray(DATA_DEVICE);
                mDevices = JSON.parseArray(array.toString(), DeviceSpeedInfo.class);
                int size = mDevices.size();
                for (int i = 0; i < size; i++){
                    mDevices.get(i);
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Replaces a null list with an empty one on first access, so callers never receive null.
     */
    public List<DeviceSpeedInfo> getDevice() {
        if (mDevices == null){
            mDevices = new ArrayList<>();
        }
        return mDevices;
    }

    public GateWayStatus getGateWay() {
        if (mGateWay == null){
            mGateWay = new GateWayStatus();
        }
        return mGateWay;
    }

    public SpeedMessageEvent(JSONObject data){
        super();
        setData(data);
        try {
            JSONObject macObject = data.getJSONObject(DATA_MAC);
            mGateWay = JSON.parseObject(macObject.toString(),GateWayStatus.class);
            JSONArray array = data.getJSONArray(DATA_DEVICE);
            mDevices = JSON.parseArray(array.toString(), DeviceSpeedInfo.class);
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
