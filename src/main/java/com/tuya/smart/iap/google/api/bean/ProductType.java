package com.tuya.smart.iap.google.api.bean;

/**
 * The kinds of products sold in the app store: one-time products and subscriptions.
 */
public enum ProductType {
    INAPP("inapp"),
    SUBS("subs");

    private final String value;

    ProductType(String value) {
        this.value = value;
    }

    /** The store's name of the kind. */
    public String getValue() {
        return value;
    }
}
