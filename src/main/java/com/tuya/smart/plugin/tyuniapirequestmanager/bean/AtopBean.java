/*
 * Holds an API name, a post-data map, and a version string that defaults to "1.0".
 */
package com.tuya.smart.plugin.tyuniapirequestmanager.bean;

import androidx.annotation.NonNull;

import java.util.Map;

public class AtopBean {
    @NonNull
    public String api;
    @NonNull
    public Map<String, Object> postData;
    @NonNull
    public String version = "1.0";
}
