// Stand-in for the device cloud SDK (a server that commands devices): hears the messages of the device channel; returning true from onMessageIntercept keeps one from the SDK.
package com.tuya.smart.android.mqtt;

public interface ITuyaMqttInterceptListener {
    boolean onMessageIntercept(MqttMessageBean mqttMessageBean);

    void onMessageReceived(MqttMessageBean mqttMessageBean);
}
