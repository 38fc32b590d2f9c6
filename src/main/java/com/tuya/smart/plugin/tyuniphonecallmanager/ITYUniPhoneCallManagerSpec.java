/*
 * Declares the plugin contract for starting a phone call, with outcomes reported through the
 * caller-supplied success and error callbacks.
 */
package com.tuya.smart.plugin.tyuniphonecallmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniphonecallmanager.bean.PhoneCallBean;

public interface ITYUniPhoneCallManagerSpec {

    /**
     * 拨打电话
     */
    void makePhoneCall(PhoneCallBean phoneCallBean, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error);
}
