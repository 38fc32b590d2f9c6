package com.tuya.smart.homepage.device.list.api;

import com.tuya.smart.homepage.view.bean.ClientDpUiBean;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

/**
 * The clicks of a device card: the card itself, its switch, its quick functions and its scene
 * recommendation.
 */
public interface IDeviceListController extends IBaseDelegateController {
    void onItemClick(HomeItemUIBean item);

    void onSwitchClick(HomeItemUIBean item);

    void onShowUsefulTools(HomeItemUIBean item);

    void onDeviceSceneClick(HomeItemUIBean item);

    void onDeviceShortcutsClick(ClientDpUiBean bean);
}
