package com.tuya.smart.homepage.view.bean;

/**
 * A tab of the home page's tab strip, holding its data.
 */
public interface ITabUI<T extends ITabUIData> {
    T getTabUIData();
}
