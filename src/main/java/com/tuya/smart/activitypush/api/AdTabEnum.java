package com.tuya.smart.activitypush.api;

/**
 * The launcher tabs a marketing push can be tied to; the cloud names them by {@link #getValue()}.
 */
public enum AdTabEnum {
    HOME("home"),
    SMART("smart"),
    ME("me");

    private final String value;

    AdTabEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The tab the cloud names, or null. */
    public static AdTabEnum of(String value) {
        for (AdTabEnum tab : values()) {
            if (tab.value.equals(value)) {
                return tab;
            }
        }
        return null;
    }
}
