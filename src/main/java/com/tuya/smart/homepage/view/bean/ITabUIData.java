package com.tuya.smart.homepage.view.bean;

/**
 * The data of one tab of the home page's tab strip.
 */
public interface ITabUIData {
    long getId();

    String getName();
}
