// Stand-in for the device cloud SDK (a server that commands devices): told on the main thread what a device reports (data points, online state, removal).
package com.tuya.smart.sdk.api;

public interface IDevListener {
    /** dpStr is a JSON object of the data points that changed, e.g. {"1":true}. */
    void onDpUpdate(String devId, String dpStr);

    void onRemoved(String devId);

    void onStatusChanged(String devId, boolean online);

    void onNetworkStatusChanged(String devId, boolean status);

    void onDevInfoUpdate(String devId);
}
