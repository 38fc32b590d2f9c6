/*
 * Declares four event-recording operations, each taking an event bean plus two callbacks, one
 * named callback and one named error. TYUniAPMManager implements them by passing the bean's fields
 * to a StatService and then completing the first callback with success.
 */
package com.tuya.smart.plugin.tyuniapmmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniapmmanager.bean.EventBean;
import com.tuya.smart.plugin.tyuniapmmanager.bean.TrackEventBean;

public interface ITYUniAPMManagerSpec {


    void beginEvent(TrackEventBean trackEventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);

    void endEvent(TrackEventBean trackEventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);

    void event(EventBean eventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);

    void trackEvent(TrackEventBean trackEventBean, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> error);


}
