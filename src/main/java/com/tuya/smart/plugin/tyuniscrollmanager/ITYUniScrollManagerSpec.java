/*
 * Contract for starting and stopping pull-down refresh, each reporting the outcome through a
 * success or an error channel callback.
 */
package com.tuya.smart.plugin.tyuniscrollmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;

public interface ITYUniScrollManagerSpec {
    void startPullDownRefresh(ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error);

    void stopPullDownRefresh(ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error);
}
