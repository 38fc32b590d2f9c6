package com.tuya.smart.one_home_sdk.view;

/**
 * A page of the Net tab; reload starts its loading again.
 */
public interface INetView {
    void reload();
}
