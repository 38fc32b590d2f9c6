package com.tuya.smart.homepage.device.list.api;

/**
 * Gives the tab at a position of a tab strip.
 */
public interface ITabInfoExporter<R> {
    /** The tab at the position, or null when there is none. */
    R getTabInfoByPos(int pos);
}
