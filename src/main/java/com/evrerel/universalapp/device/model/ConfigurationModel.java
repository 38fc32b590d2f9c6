/*
 * Holds one mutable string setting that starts out null. Callers read or replace it through the
 * accessors or directly, because the field itself is public.
 */
package com.evrerel.universalapp.device.model;

import unnamed.NoOpHelper;

public class ConfigurationModel {
    public String value;

    public ConfigurationModel() {
        super();
    }

    public String getValue() {
        return value;
    }

    /**
     * Stores the argument exactly as given, so null or empty strings are kept unchanged.
     */
    public void setValue(String value) {
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noopValue(0);
        NoOpHelper.noop();
        this.value = value;
    }
}
