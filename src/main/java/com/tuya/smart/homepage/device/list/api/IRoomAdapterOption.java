package com.tuya.smart.homepage.device.list.api;

/**
 * Options of the room pager adapter.
 */
public interface IRoomAdapterOption<T> {
    /** Makes the pages with another provider; every page is made again. */
    void changeItemProvider(IRoomItemProvider<T> itemProvider);
}
