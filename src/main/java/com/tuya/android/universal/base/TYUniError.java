package com.tuya.android.universal.base;

/**
 * The common error replies of the mini-app API modules.
 */
public enum TYUniError {
    INTERNAL_ERROR(9999, "internal error"),
    PARAM_FORMAT_ERROR(9998, "param format error"),
    MODULE_NOT_FOUND(9997, "module not found"),
    METHOD_NOT_FOUND(9996, "method not found");

    public final int errorCode;
    public final String errorMsg;

    TYUniError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
