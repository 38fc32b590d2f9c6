/*
 * Copies a ResponseMessage and retypes its result data as a ResponseResultDataFailReason,
 * serialized under the name ResultData.
 */
package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

public class StandardResponseMessage extends ResponseMessage {

    public StandardResponseMessage(ResponseMessage message) {
        super(message);
        // Binds the JSONObject by round-tripping it through a JSON string; result data of any
        // other type throws ClassCastException.
        setResultData(JSON.parseObject(((JSONObject) message.getResultData()).toJSONString(), ResponseResultDataFailReason.class));
    }

    @Override
    @JSONField(name = "ResultData")
    public ResponseResultDataFailReason getResultData() {
        return (ResponseResultDataFailReason) super.getResultData();
    }
}
