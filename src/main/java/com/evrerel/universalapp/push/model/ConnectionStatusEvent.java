/*
 * Mutable event that pairs a connection type string with an integer status code. The type
 * constants cover TCP, WebSocket and Wi-Fi. The status codes are not contiguous: 0 to 2 and 5 to
 * 10 describe the connection lifecycle and sending results, and 11 marks a missing Wi-Fi link.
 */
package com.evrerel.universalapp.push.model;

/**
 * 类描述：连接状态信息
 */

public class ConnectionStatusEvent {
    public static final String CONNECTION_TYPE_TCP = "connection.type.tcp";
    public static final String CONNECTION_TYPE_WEBSOCKET = "connection.type.websocket";
    public static final String CONNECTION_TYPE_WIFI = "connection.type.wifi";

    /**
     * Kept apart from the CONNECTION_STATUS_ codes but drawn from the same integer space, so it
     * must not reuse any of their values.
     */
    public static final int WIFI_NO_CONNECTED = 11;


    public static final int CONNECTION_STATUS_ESTABLISH_SUCCESS = 0;
    public static final int CONNECTION_STATUS_ESTABLISH_FAILED = 1;
    public static final int CONNECTION_STATUS_ESTABLISH_CLOSED = 2;
    public static final int CONNECTION_STATUS_ESTABLISH_OUT_OF_TIME = 10;
    public static final int CONNECTION_STATUS_SEND_MESSAGE_SUCCESS = 5;
    public static final int CONNECTION_STATUS_SEND_MESSAGE_FAILED = 6;
    public static final int CONNECTION_STATUS_NOT_READY = 7;
    public static final int CONNECTION_STATUS_DISCONNECTED = 8;
    public static final int CONNECTION_STATUS_RECONNECTING = 9;

    private String mConnectionType;
    private int mConnectionStatus;

    /**
     * Any string, including null, and any int are accepted unchecked. Setters let one instance be
     * relabelled and reused.
     */
    public ConnectionStatusEvent(String connectionType, int status) {
        this.mConnectionType = connectionType;
        this.mConnectionStatus = status;
    }

    public int getConnectionStatus() {
        return mConnectionStatus;
    }

    public String getConnectionType() {
        return mConnectionType;
    }

    public void setConnectionStatus(int connectionStatus) {
        this.mConnectionStatus = connectionStatus;
    }

    public void setConnectionType(String connectionType) {
        this.mConnectionType = connectionType;
    }
}
