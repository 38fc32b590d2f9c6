/*
 * Holds the result of an API call: an int response code, a message and a list of AvsItem entries,
 * each read and written through plain accessors.
 */
package com.tuya.smart.alexa.speech.api.bean;

import java.util.List;

public class ApiResponse {
    private int responseCode;
    private String message;
    private List<AvsItem> avsItems;

    /**
     * Returns the same list object the setter stored, not a copy, so edits to it show up here. It
     * stays null until set.
     */
    public List<AvsItem> getAvsItems() {
        return avsItems;
    }
    public String getMessage() {
        return message;
    }
    /**
     * Reads 0 until setResponseCode is called.
     */
    public int getResponseCode() {
        return responseCode;
    }
    public void setAvsItems(List<AvsItem> avsItems) {
        this.avsItems = avsItems;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
