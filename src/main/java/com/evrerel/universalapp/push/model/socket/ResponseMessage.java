package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * A reply of the gateway over the LAN socket: {"CmdType","SequenceId","Status","Result","ResultData"}.
 * Status "0" is success; Result carries the failure code (ModelConstant.RESULT_*).
 */
public class ResponseMessage {

    private String cmdType;
    private String sequenceId;
    private String status;
    private int result;
    private Object resultData;

    public ResponseMessage() {
    }

    /** A copy of another reply (the typed replies wrap the raw one). */
    public ResponseMessage(ResponseMessage other) {
        this.cmdType = other.cmdType;
        this.sequenceId = other.sequenceId;
        this.status = other.status;
        this.result = other.result;
        this.resultData = other.resultData;
    }

    @JSONField(name = "CmdType")
    public String getCmdType() {
        return cmdType;
    }

    @JSONField(name = "CmdType")
    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    @JSONField(name = "SequenceId")
    public String getSequenceId() {
        return sequenceId;
    }

    @JSONField(name = "SequenceId")
    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    @JSONField(name = "Status")
    public String getStatus() {
        return status;
    }

    @JSONField(name = "Status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JSONField(name = "Result")
    public int getResult() {
        return result;
    }

    @JSONField(name = "Result")
    public void setResult(int result) {
        this.result = result;
    }

    @JSONField(name = "ResultData")
    public Object getResultData() {
        return resultData;
    }

    @JSONField(name = "ResultData")
    public void setResultData(Object resultData) {
        this.resultData = resultData;
    }

    public boolean isSuccess() {
        return ModelConstant.RESPONSE_STATUS_SUCCESS.equals(status);
    }
}
