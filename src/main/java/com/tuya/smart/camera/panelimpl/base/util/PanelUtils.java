/*
 * Contract for a device panel: identity and connection queries for one device, plus pause, resume
 * and destroy lifecycle hooks.
 */
package com.tuya.smart.camera.panelimpl.base.util;

public interface PanelUtils {

    public String getUUID();

    public String getDevId();

    public String getProductId();

    public String getDeviceName();

    public boolean isShare();

    public boolean isConnect();

    public boolean inOnline();

    void onDestroy();

    void onPause();

    void onResume();

    public int getSdkProvider();


    boolean isInitCamera();
}
