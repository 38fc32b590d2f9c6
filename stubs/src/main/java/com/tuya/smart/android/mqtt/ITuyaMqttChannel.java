// Stand-in for the device cloud SDK (a server that commands devices): the device message channel that hands each message to the registered listeners.
package com.tuya.smart.android.mqtt;

public interface ITuyaMqttChannel {
    void registerMqttRetainChannelListener(ITuyaMqttInterceptListener listener);

    void unRegisterMqttRetainChannelListener(ITuyaMqttInterceptListener listener);
}
