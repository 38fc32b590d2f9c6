/*
 * Declares the five navigation-bar operations a mini-app channel can call: hiding the home button,
 * showing and hiding the loading indicator, setting the title and setting the colours. Every
 * method takes a success callback and an error callback typed on TYPluginResult. Only the colour
 * and title methods also take a parameter bean.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuninavigationbarmanager.bean.NavigationBarColorParams;
import com.tuya.smart.plugin.tyuninavigationbarmanager.bean.NavigationBarLoadingParams;

public interface ITYUniNavigationBarManagerSpec {

    void hideHomeButton(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void hideNavigationBarLoading(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void setNavigationBarColor(NavigationBarColorParams params, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void setNavigationBarTitle(NavigationBarLoadingParams params, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback);

    void showNavigationBarLoading(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback);

}
