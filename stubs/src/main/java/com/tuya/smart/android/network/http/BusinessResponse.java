// Stand-in for the device cloud SDK (a server that commands devices): the envelope of one cloud API answer (error code and message, server time).
package com.tuya.smart.android.network.http;

public class BusinessResponse {
    private String errorCode;
    public String errorMsg;
    private long t;

    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getErrorMsg() { return errorMsg; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public long getT() { return t; }
    public void setT(long t) { this.t = t; }
}
