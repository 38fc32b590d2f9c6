package com.tuya.smart.homepage.view.bean;

/**
 * One item of the home page's device list. Items with the same UI id show the same device or
 * group; the UI id also finds the SDK bean the item was made from.
 */
public interface IHomeUIItem {
    String getUIId();
}
