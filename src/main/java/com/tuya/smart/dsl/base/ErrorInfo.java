package com.tuya.smart.dsl.base;

/**
 * Why a channel call failed: an error code and its message.
 */
public class ErrorInfo implements IBaseKeep {
    private final String errorCode;
    private final String errorMsg;

    public ErrorInfo(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
