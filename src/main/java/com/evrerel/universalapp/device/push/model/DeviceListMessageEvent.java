/*
 * Turns a JSON-array payload into a typed list of Device objects. A constructor parses the payload
 * once, and getDevices then returns that list, or an empty one if parsing produced nothing.
 */
package com.evrerel.universalapp.device.push.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import java.util.ArrayList;
import java.util.List;

public class DeviceListMessageEvent extends PushMessageBaseEvent{

    public static final String DATA_DEVICES = "";

    private List<Device> devices;

    public DeviceListMessageEvent(PushMessageBaseEvent pushBaseEvent) {

        super(pushBaseEvent);

        // If the payload is not a JSONArray or fails to bind to Device, the error is printed and
        // devices stays null.
        try {
            JSONArray devicesArr = (JSONArray) getData();
            if(devicesArr != null){
                devices = JSON.parseArray(devicesArr.toJSONString(), Device.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<com.evrerel.universalapp.device.gateway.device.model.Device> getDevices() {

        // Never returns null; the list returned is the live field, so adding to it changes this
        // event.
        if(devices == null) devices = new ArrayList<>();

        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    /**
     * Exceptions are not caught here, so a null or malformed array makes the constructor throw.
     */
    public DeviceListMessageEvent(JSONArray device_data) {
        devices= JSON.parseArray(device_data.toString(),Device.class);
    }
}
