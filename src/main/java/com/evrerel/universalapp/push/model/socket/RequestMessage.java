package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.GatewayConfig;

/**
 * A command to the gateway over the LAN socket: {"RPCMethod","CmdType","SequenceId","ID",
 * "Parameter"}, logged in as ModelConstant.ADMIN_NAME.
 */
public class RequestMessage {

    private static final AtomicInteger SEQUENCE = new AtomicInteger(1);

    private String rpcMethod;
    private String cmdType;
    private String sequenceId;
    private String id;
    private Object parameter;

    public RequestMessage(String rpcMethod, String cmdType, String id, Object parameter) {
        this.rpcMethod = rpcMethod;
        this.cmdType = cmdType;
        this.id = id;
        this.parameter = parameter;
        this.sequenceId = String.format("%08X", SEQUENCE.getAndIncrement());
    }

    /**
     * Asks the gateway for its bind information (MAC, SN); did and sn name the gateway the app
     * expects (either may be empty). It logs in with the admin name and password the user gave
     * (GatewayConfig), else as ModelConstant.ADMIN_NAME.
     */
    public static RequestMessage buildGetGatewayInfoInstance(String did, String sn) {
        com.alibaba.fastjson.JSONObject param = new com.alibaba.fastjson.JSONObject();
        param.put("DID", did == null ? "" : did);
        param.put("SN", sn == null ? "" : sn);
        param.put("USER", GatewayConfig.adminName == null ? ModelConstant.ADMIN_NAME : GatewayConfig.adminName);
        if (GatewayConfig.adminPassword != null) {
            param.put("PASSWORD", GatewayConfig.adminPassword);
        }
        return new RequestMessage(ModelConstant.RPC_METHOD_GET, ModelConstant.CMD_TYPE_GET_GATEWAY_INFO, did, param);
    }

    @JSONField(name = "RPCMethod")
    public String getRpcMethod() {
        return rpcMethod;
    }

    @JSONField(name = "CmdType")
    public String getCmdType() {
        return cmdType;
    }

    @JSONField(name = "SequenceId")
    public String getSequenceId() {
        return sequenceId;
    }

    @JSONField(name = "ID")
    public String getId() {
        return id;
    }

    @JSONField(name = "Parameter")
    public Object getParameter() {
        return parameter;
    }
}
