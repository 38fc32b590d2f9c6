/*
 * Starts a phone call for a plugin request: makePhoneCall gets an Android Context from the
 * UniContext, hands the number to PhoneCallUtils, then reports success.
 */
package com.tuya.smart.plugin.tyuniphonecallmanager;

import android.content.Context;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuniphonecallmanager.bean.PhoneCallBean;

import unnamed.PhoneCallUtils;
import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

public class TYUniPhoneCallManager extends UniModule implements ITYUniPhoneCallManagerSpec {

    public TYUniPhoneCallManager(UniContext uniContext) {
        super(uniContext);
    }

    @Override
    public void makePhoneCall(PhoneCallBean phoneCallBean, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error) {
        UniContext uniContext = getUniContext();
        // A missing UniContext and a missing Context both end in the same -1 error.
        Context context = uniContext != null ? uniContext.getContext() : null;
        if (context == null) {
            PluginResultHelper.error(error, -1, "Context is null.");
            return;
        }

        // phoneCallBean must not be null, because its phoneNumber is read directly; success
        // follows once goPhoneCall returns without throwing.
        PhoneCallUtils.goPhoneCall(context, phoneCallBean.phoneNumber);
        PluginResultHelper.success(success);
    }
}
