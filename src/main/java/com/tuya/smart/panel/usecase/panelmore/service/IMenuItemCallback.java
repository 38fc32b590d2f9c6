package com.tuya.smart.panel.usecase.panelmore.service;

import com.syteno.stencil.bean.IMenuBean;

/**
 * The answer of an asynchronous menu-item insert (IPanelItem.insertDevMenuItemAsync and
 * insertGroupMenuItemAsync): the item made for the panel's menu.
 */
public interface IMenuItemCallback {
    void onMenuItem(IMenuBean menuBean);
}
