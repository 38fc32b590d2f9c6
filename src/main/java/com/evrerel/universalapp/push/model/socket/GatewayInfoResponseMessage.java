/*
 * Wraps a generic ResponseMessage whose ResultData holds gateway details, converting that data
 * into a typed ResponseResultDataGatewayInfo.
 */
package com.evrerel.universalapp.push.model.socket;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

/**
 * 类描述：只有网关信息提取的回复
 */

public class GatewayInfoResponseMessage extends ResponseMessage {

    public GatewayInfoResponseMessage(ResponseMessage responseMessage) {
        super(responseMessage);
        // The round trip through a JSON string turns the generic JSONObject into the typed class.
        // The cast fails if ResultData is not a JSONObject.
        String resultString = ((JSONObject) responseMessage.getResultData()).toJSONString();
        setResultData(JSON.parseObject(resultString, ResponseResultDataGatewayInfo.class));
    }

    @Override
    @JSONField(name = "ResultData")
    public Object getResultData() {
        return getGatewayInfoResultData();
    }


    @JSONField(name = "ResultData")
    public ResponseResultDataGatewayInfo getGatewayInfoResultData() {
        // This cast fails if setResultData is later given any other type.
        return (ResponseResultDataGatewayInfo) super.getResultData();
    }
}
