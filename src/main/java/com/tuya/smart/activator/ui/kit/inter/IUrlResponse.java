/*
 * Callback that hands back a url along with an ssid and psw value.
 */
package com.tuya.smart.activator.ui.kit.inter;

public interface IUrlResponse {
    void onResponse(String url, String ssid, String psw);
}
