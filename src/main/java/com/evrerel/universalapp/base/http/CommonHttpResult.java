/*
 * Generic serializable envelope for an HTTP response: a string status code, a message and a
 * payload of type D, each with a plain getter and setter.
 */
package com.evrerel.universalapp.base.http;

import java.io.Serializable;

public class CommonHttpResult<D> implements Serializable {

    private String code;
    private String message;
    /**
     * Serialization succeeds only if the runtime payload object is itself serializable.
     */
    private D data;

    public String getCode() {
        return code;
    }


    public D getData() {
        return this.data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(D data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
