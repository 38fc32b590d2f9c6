/*
 * Holds one gateway's MAC address, upload and download bandwidth in kbps, and a connection status
 * code, and is Serializable. Bandwidth can be set from numbers or from text such as "512kbps",
 * whose unit suffix is stripped before parsing, and update copies both speeds from a
 * DeviceSpeedInfo. equals and hashCode compare all four fields when the MAC is set, but reduce to
 * a MAC-only null check when it is null.
 */
package com.evrerel.universalapp.device.gateway.gateway.model;

import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;

public class GateWayStatus implements java.io.Serializable {
    /**
     * Status codes for the status field: 0 connected, 1 connecting, 2 network error, 3 gateway
     * error; a new instance starts at connecting.
     */
    public static final int GATEWAY_STATUS_SUCCESS = 0;
    public static final int GATEWAY_STATUS_CONNECTING = 1;
    public static final int GATEWAY_STATUS_NETWORK_ERRO = 2;
    public static final int GATEWAY_STATUS_GATEWAY_ERROR = 3;
    /**
     * Unit suffix removed from bandwidth strings before parsing; both constants are "kbps", so
     * either strips up and down values alike.
     */
    public static final String  UP_UNITE = "kbps";
    public static final String  DOWN_UNITE = "kbps";

    /**
     * MAC地址
     */
    private String mac = "";

    /**
     * 上行带宽，单位kbps
     */
    private double usBandwidth = 0;

    /**
     * 下行带宽，单位kbps
     */
    private double dsBandwidth = 0;

    /**
     * 是否连接成功 {@link GatewayConnectStatus}
     */
    private int status = GATEWAY_STATUS_CONNECTING;

    public @interface GatewayConnectStatus {

    }

    @Override
    public boolean equals(Object obj) {
        boolean ret = false;

        if (null == obj || !(obj instanceof GateWayStatus)) {
            return ret;
        }

        // With a null MAC, equality depends only on the other MAC also being null; bandwidths and
        // status are ignored in that case.
        if (null == getMac()) {
            if (null == ((GateWayStatus) obj).getMac()) {
                ret = true;
            }
            return ret;
        } else {
            // Bandwidths compare with ==, so the doubles must match exactly.
            if (getMac().equals(((GateWayStatus) obj).getMac())
                    && getUsBandwidth() == ((GateWayStatus) obj).getUsBandwidth()
                    && getDsBandWidth() == ((GateWayStatus) obj).getDsBandWidth()
                    && getStatus() == ((GateWayStatus) obj).getStatus() ) {
                ret = true;
            }
            return ret;
        }
    }

    @Override
    public int hashCode() {
        // Returning a constant for a null MAC keeps hashCode consistent with equals, which treats
        // every null-MAC instance as equal.
        if (mac == null) {
            return 31;
        }
        int result = 31 + (mac != null ? mac.hashCode() : 0);
        // The cast truncates the fraction, e.g. 512.9 and 512.2 both add 512; equal doubles
        // truncate alike, so equal objects still hash equally.
        result = 31 * result + (int) usBandwidth;
        result = 31 * result + (int) dsBandwidth;
        result = 31 * result + status;
        return result;
    }

    public GateWayStatus() {
    }

    /**
     * The long bandwidths widen to double, so only whole kbps values come in this way.
     */
    public GateWayStatus(String mac, long us, long ds, int status) {
        this.mac = mac;
        this.usBandwidth = us;
        this.dsBandwidth = ds;
        this.status = status;
    }

    public double getDsBandWidth() {
        return dsBandwidth;
    }

    public String getMac() {
        return mac;
    }

    public int getStatus() {
        return status;
    }

    public double getUsBandwidth() {
        return usBandwidth;
    }

    public void setDsBandWidth(double bandWidth) {
        this.dsBandwidth = bandWidth;
    }

    /**
     * Strips "kbps" and parses the rest, e.g. "1024kbps" becomes 1024.0; a null or unparseable
     * string throws inside the try, prints the trace and leaves the current value unchanged.
     */
    public void setDsBandWidth(String bandWidth) {
        try {
            this.setDsBandWidth(Double.parseDouble(bandWidth.replace(DOWN_UNITE,"")));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUsBandwidth(double bandWidth) {
        this.usBandwidth = bandWidth;
    }

    /**
     * Parses the same way as the download setter: "256kbps" sets 256.0, and failure keeps the old
     * value.
     */
    public void setUsBandwidth(String bandWidth) {
        try {
            this.setUsBandwidth(Double.parseDouble(bandWidth.replace(DOWN_UNITE,"")));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public String toString() {
        return "GateWayStatus{" + "mac='" + mac + '\'' + ", usBandwidth='" + usBandwidth + '\'' + ", dsBandwidth='" + dsBandwidth + '\'' + ", status=" + status + '}';
    }

    /**
     * 更新设备的网速信息
     */
    public void update(DeviceSpeedInfo deviceSpeedInfo) {
        //用户上传速度
        setUsBandwidth(deviceSpeedInfo.getUsBandwidth());
        //用户下载速度
        setDsBandWidth(deviceSpeedInfo.getDsBandwidth());
    }
}
