// Stand-in for the device cloud SDK (a server that commands devices): one message from the device channel (cloud MQTT or LAN socket): protocol number, device id, payload.
package com.tuya.smart.android.mqtt;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class MqttMessageBean {
    private final int protocol;
    private final String dataId;
    private final Map<String, Object> data;
    private final boolean fromCloud;

    public MqttMessageBean(int protocol, String dataId, Map<String, Object> data, boolean fromCloud) {
        this.protocol = protocol;
        this.dataId = dataId;
        this.data = data;
        this.fromCloud = fromCloud;
    }

    public int getProtocol() { return protocol; }

    public String getDataId() { return dataId; }

    /** The payload as JSON (the SDK hands it over parsed). */
    public JSONObject getData() {
        return data == null ? null : data instanceof JSONObject ? (JSONObject) data : new JSONObject(data);
    }

    /** True for a message that came through the cloud MQTT channel, false for the LAN socket. */
    public boolean isFromCloud() { return fromCloud; }
}
