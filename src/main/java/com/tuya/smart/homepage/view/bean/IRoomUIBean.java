package com.tuya.smart.homepage.view.bean;

/**
 * A room tab of the home page.
 */
public interface IRoomUIBean extends ITabUIData {
}
