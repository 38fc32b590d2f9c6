/*
 * Outcome callback for doBTConnect: success, or an error code and message.
 */
package com.tuya.smart.activator.core.api.callback;

public interface IbtConnectListener {
    void success();

    void error(String errorCode, String errorMsg);
}
