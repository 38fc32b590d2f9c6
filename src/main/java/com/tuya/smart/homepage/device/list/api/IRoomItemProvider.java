package com.tuya.smart.homepage.device.list.api;

/**
 * Makes the pages of the room tabs; providers with the same name make the same pages.
 */
public interface IRoomItemProvider<T> {
    String getName();
}
