package com.tuya.smart.alexa.authorize.api.bean;

/**
 * The end of a voice-service sign-in page: the URL it redirected to (carrying the authorisation
 * code) and the status it ended with.
 */
public class AuthorizeCallBackModel {
    private final String url;
    private final Status status;

    public AuthorizeCallBackModel(String url, Status status) {
        this.url = url;
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public Status getStatus() {
        return status;
    }

    /** A status code and its description. */
    public static class Status {
        public final int code;
        public final String description;

        public Status(int code, String description) {
            this.code = code;
            this.description = description;
        }
    }
}
