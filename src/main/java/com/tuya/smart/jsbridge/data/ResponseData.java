package com.tuya.smart.jsbridge.data;

import org.json.JSONException;
import org.json.JSONObject;

/** The answer a native component gives a page's script: whether it succeeded, and its data. */
public class ResponseData {
    private boolean success;
    private Object data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /** The answer as the script reads it: {"success":..,"data":..}. */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success);
            json.put("data", data == null ? JSONObject.NULL : data);
        } catch (JSONException ignored) {
            // The keys are fixed strings, so put never fails here.
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
