/*
 * A serializable push event that carries three plain strings: a plugin name, the raw request
 * content and a user ID. It extends the base push event and exposes each field through a getter
 * and setter, with no checks.
 */
package com.evrerel.universalapp.device.base;

import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;

import java.io.Serializable;

/**
 * 网关推送给终端的设备数据
 */
public class GatewayInnerResult extends PushMessageBaseEvent implements Serializable {

    private String osgiName;//插件的名称
    /**
     * The request content is held as one unparsed string, so the receiver must decode it.
     */
    private String requestData;//请求的具体内容
    private String userId;//用户ID

    public String getOsgiName() {
        return osgiName;
    }

    public void setOsgiName(String osgiName) {
        this.osgiName = osgiName;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
