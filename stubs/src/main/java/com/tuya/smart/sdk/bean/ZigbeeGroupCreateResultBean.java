// Stand-in for the device cloud SDK (a server that commands devices): what a Zigbee gateway answers when devices join or leave one of its groups.
package com.tuya.smart.sdk.bean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The devices the gateway could not move, and an error code for each. */
public class ZigbeeGroupCreateResultBean {
    private List<String> failure = new ArrayList<>();
    private Map<String, Integer> errorCode = new LinkedHashMap<>();

    public List<String> getFailure() { return failure; }
    public void setFailure(List<String> failure) { this.failure = failure; }
    public Map<String, Integer> getErrorCode() { return errorCode; }
    public void setErrorCode(Map<String, Integer> errorCode) { this.errorCode = errorCode; }
}
