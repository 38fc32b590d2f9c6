/*
 * Listener called with a JS error's app id, type, file, line, message and stack, all as strings.
 */
package com.tuya.smart.gzlminiapp.core.callback;

public interface OnMiniAppErrorListener {
    void onJSError(String appId, String messageType, String filename, String lineno, String message, String stack);
}
