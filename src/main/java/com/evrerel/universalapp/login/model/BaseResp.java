package com.evrerel.universalapp.login.model;

/**
 * The envelope of every back-end answer: {"code": "...", "message": "..."} plus the subclass's
 * data.
 */
public class BaseResp {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
