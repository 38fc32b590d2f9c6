package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Why a gateway command failed, in its reply's ResultData.
 */
public class ResponseResultDataFailReason {

    private String failReason;

    @JSONField(name = "FailReason")
    public String getFailReason() {
        return failReason;
    }

    @JSONField(name = "FailReason")
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
