/*
 * Declares the calls a page can make to the location plugin: one-shot position reads, a map
 * picker, and switching on and off the stream of position changes and of its errors. Every request
 * method takes a success and an error callback for its reply. The last two methods carry no
 * callbacks and are the outgoing side that pushes position changes and failures to the page.
 */
package com.tuya.smart.plugin.tyunilocationmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunilocationmanager.bean.ChooseBean;
import com.tuya.smart.plugin.tyunilocationmanager.bean.ChooseCB;
import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationBean;
import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationCB;
import com.tuya.smart.plugin.tyunilocationmanager.bean.LocationError;
import com.tuya.smart.plugin.tyunilocationmanager.bean.OpenBean;

public interface ITYUniLocationManagerSpec {
    void openLocation(OpenBean config, ITYUniChannelCallback<TYPluginResult> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback);

    /**
     * Replies once, either with a position as LocationCB through succCallback or with a failure
     * through errCallback.
     */
    void getLocation(LocationBean config, ITYUniChannelCallback<TYPluginResult<LocationCB>> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback);

    /**
     * Replies with the spot the user picked, as ChooseCB.
     */
    void chooseLocation(ChooseBean config, ITYUniChannelCallback<TYPluginResult<ChooseCB>> succCallback, ITYUniChannelCallback<TYPluginResult> errCallback);

    void startLocationUpdate(ITYUniChannelCallback<TYPluginResult> succCallback,
                             ITYUniChannelCallback<TYPluginResult> errCallback);

    void stopLocationUpdate(ITYUniChannelCallback<TYPluginResult> succCallback,
                            ITYUniChannelCallback<TYPluginResult> errCallback);

    /**
     * Pairs with offLocationChange; the positions themselves are pushed through locationChange
     * rather than through these callbacks.
     */
    void onLocationChange(ITYUniChannelCallback<TYPluginResult> succCallback,
                          ITYUniChannelCallback<TYPluginResult> errCallback);

    void offLocationChange(ITYUniChannelCallback<TYPluginResult> succCallback,
                           ITYUniChannelCallback<TYPluginResult> errCallback);

    /**
     * Pairs with offLocationChangeError and governs whether stream failures are pushed through
     * locationChangeError.
     */
    void onLocationChangeError(ITYUniChannelCallback<TYPluginResult> succCallback,
                               ITYUniChannelCallback<TYPluginResult> errCallback);

    void offLocationChangeError(ITYUniChannelCallback<TYPluginResult> succCallback,
                                ITYUniChannelCallback<TYPluginResult> errCallback);

    /**
     * Outgoing push of one position to the page; it takes no callbacks because nothing replies to
     * it.
     */
    void locationChange(LocationCB config);


    /**
     * Outgoing push of a failure in the position stream, the counterpart of locationChange.
     */
    void locationChangeError(LocationError config);
}
