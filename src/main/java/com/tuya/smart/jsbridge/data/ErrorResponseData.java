package com.tuya.smart.jsbridge.data;

import org.json.JSONException;
import org.json.JSONObject;

/** A failed answer to a page's script, with the reason's code. */
public class ErrorResponseData extends ResponseData {
    /** The call's arguments are missing or malformed. */
    public static final int RESPONSE_ARGS_INVALID = 1;
    /** The component is not inside a web container page. */
    public static final int RESPONSE_WEB_CONTAINER_INVALID = 2;

    private int errorCode;

    public ErrorResponseData() {
        setSuccess(false);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            json.put("errorCode", errorCode);
        } catch (JSONException ignored) {
            // A fixed key: put never fails here.
        }
        return json;
    }
}
