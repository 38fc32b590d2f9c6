/*
 * Declares the navigation actions a module must provide, each taking a parameter bean plus
 * separate success and error callbacks. Five of them share SinglePageParams, which holds one page;
 * tabBarTo alone takes TabPageParams, which holds a list of pages. The caller picks the action by
 * choosing the method, and the implementing module decides how each callback is answered.
 */
package com.tuya.smart.plugin.tyuninavigatormanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuninavigatormanager.bean.SinglePageParams;
import com.tuya.smart.plugin.tyuninavigatormanager.bean.TabPageParams;

public interface ITYUniNavigatorManagerSpec {


    void navigateBack(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);


    void navigateTo(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);



    void redirectTo(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);


    void switchTab(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);



    void reLaunch(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);


    /**
     * This is the only action whose parameters carry a list, so one call can send several pages.
     */
    void tabBarTo(TabPageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback);
}
