/*
 * Declares the contract for opening a device's RN panel, with results reported through the success
 * and error callbacks the caller supplies.
 */
package com.tuya.smart.plugin.tyunipanelmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunipanelmanager.bean.RNPanelInfoBean;

public interface ITYUniPanelManagerSpec {

    /**
     * 打开RN面板
     */
    void pushRNPanel(RNPanelInfoBean panelInfo, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error);
}
