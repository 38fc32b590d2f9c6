/*
 * Wraps one string field, data, annotated as never null.
 */
package com.tuya.smart.plugin.tyuniapirequestmanager.bean;

import androidx.annotation.NonNull;

public class SuccessResult {
    @NonNull
    public String data;
}
