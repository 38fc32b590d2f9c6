package com.tuya.smart.homepage.device.list.usecase.api;

import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback;
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.homepage.device.list.model.IUIDataHub;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;

import java.util.List;

/**
 * The home page's device list: loads the current home (from the cache, or from the cloud when
 * forced or refreshed) into the list's cards, and answers the cards of a home's own and shared
 * devices and groups and the user's device limit.
 */
public interface ITuyaDeviceListUseCase {
    void fetchDeviceList(ITuyaHomeResultCallback homeDetailCallback, boolean forceRefresh);

    void refreshDeviceList(ITuyaHomeResultCallback homeDetailCallback);

    IUIDataHub getUIDataHub();

    void getDeviceList(long homeId, boolean forceRefresh, ITuyaResultCallback<List<HomeItemUIBean>> callback);

    void getGroupList(long homeId, ITuyaResultCallback<List<HomeItemUIBean>> callback);

    void getDeviceAllowMaxNum(ITuyaResultCallback<Long> callback);

    void getSharedDeviceList(long homeId, ITuyaResultCallback<List<HomeItemUIBean>> callback);

    void getSharedGroupList(long homeId, ITuyaResultCallback<List<HomeItemUIBean>> callback);
}
