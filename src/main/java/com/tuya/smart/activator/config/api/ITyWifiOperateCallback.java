/*
 * Receives a Wi-Fi network's SSID and password as plain strings.
 */
package com.tuya.smart.activator.config.api;

public interface ITyWifiOperateCallback {
    void wifiInfo(String ssid,String password);
}
