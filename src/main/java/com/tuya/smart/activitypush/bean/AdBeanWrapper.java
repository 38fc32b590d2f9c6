/*
 * Holds cloud data as a nested object carrying one parameter string.
 */
package com.tuya.smart.activitypush.bean;

public class AdBeanWrapper {

    public CloudData data;

    public static class CloudData{
        public String cloudParams;
    }
}
