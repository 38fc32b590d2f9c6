// Stand-in for the device cloud SDK (a server that commands devices): told of every device's data point reports.
package com.tuya.smart.interior.device;

public interface ITuyaDeviceDpChangeListener {
    /** dps is a JSON object of the data points that changed; isLocal when it came over the LAN. */
    void onDpChanged(String devId, String dps, boolean isLocal);
}
