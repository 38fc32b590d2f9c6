/*
 * Pairs a result code with a message; both getters turn a null field into an empty string, so
 * callers can compare or display either one without a null check.
 */
package com.evrerel.universalapp.base.http2extension;

public class Status {

    private String code;

    private String msg;

    public Status(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String code() {
        return code == null ? "" : code;
    }

    public String msg() {
        return msg == null ? "" : msg;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
