// Stand-in for the device cloud SDK's MVP base (com.tuya.smart.android.mvp): what a model hands its presenter in a Message (a value, or an error code and text).
package com.tuya.smart.android.mvp.bean;

public class Result {
    public Object obj;
    public String errorCode;
    public String error;

    public Result() {
    }

    public Result(Object obj) {
        this.obj = obj;
    }

    public Result(String errorCode, String error) {
        this.errorCode = errorCode;
        this.error = error;
    }

    public Object getObj() { return obj; }
    public void setObj(Object obj) { this.obj = obj; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getError() { return error; }
    public void setError(String error) { this.error = error; }
}
