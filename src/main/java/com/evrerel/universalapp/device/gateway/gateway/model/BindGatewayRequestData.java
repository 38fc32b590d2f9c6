package com.evrerel.universalapp.device.gateway.gateway.model;

/**
 * What a bind or unbind of a gateway sends (GatewayRemoteDataSource.bindGateway): the user, the
 * gateway, and the action (ACTION_BIND with its bind type, or ACTION_UNBIND).
 */
public class BindGatewayRequestData {

    public static final int ACTION_BIND = 1;
    public static final int ACTION_UNBIND = 2;

    /** Bind types: scanned on the LAN, or chosen from the back end's list. */
    public static final int BIND_TYPE_LAN = 1;
    public static final int BIND_TYPE_LIST = 2;

    private String userId;
    private String gatewayId;
    private String gwsn;
    private int actionType;
    private int bindType;

    public BindGatewayRequestData() {
    }

    public BindGatewayRequestData(String userId, String gatewayId, String gwsn, int actionType, int bindType) {
        this.userId = userId;
        this.gatewayId = gatewayId;
        this.gwsn = gwsn;
        this.actionType = actionType;
        this.bindType = bindType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGatewayId() {
        return gatewayId;
    }

    public void setGatewayId(String gatewayId) {
        this.gatewayId = gatewayId;
    }

    public String getGwsn() {
        return gwsn;
    }

    public void setGwsn(String gwsn) {
        this.gwsn = gwsn;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }
}
