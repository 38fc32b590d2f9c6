/*
 * Lets a mini-app start or stop pull-down refresh on its own screen. Both operations first find a
 * handler: the host activity if it implements the scroll interface, otherwise an attached fragment
 * that implements it and says it shows this mini-app's app id. The request is forwarded with the
 * app id and success is reported; when no handler matches, the error callback gets
 * ACTIVITY_IS_INVALID.
 */
package com.tuya.smart.plugin.tyuniscrollmanager;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

public class TYUniScrollManager extends UniModule implements ITYUniScrollManagerSpec {
    public TYUniScrollManager(UniContext uniContext) {
        super(uniContext);
    }

    /**
     * Returns null when the activity is null, is neither a handler nor a FragmentActivity, or
     * holds no matching fragment.
     */
    public IUniScrollManagerSpec getUniScrollManagerSpec() {
        Activity activity = getUniContext().getActivity();
        // An activity-level handler is used without checking the app id, unlike the fragment path.
        if (activity instanceof IUniScrollManagerSpec) {
            return (IUniScrollManagerSpec) activity;
        } else if (activity instanceof FragmentActivity){
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            // Only the fragments held directly by the support fragment manager are checked, not
            // nested child fragments, and the first match wins.
            for (Fragment fragment: fragmentManager.getFragments()) {
                if (fragment instanceof IUniScrollManagerSpec) {
                    IUniScrollManagerSpec uniScrollManagerSpec = (IUniScrollManagerSpec)fragment;
                    if (uniScrollManagerSpec.isCurrentMiniAppFragment(getUniContext().getAppId())) {
                        return uniScrollManagerSpec;
                    }
                }
            }
        }
        return null;
    }
    @Override
    public void startPullDownRefresh(ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error) {
        // With no handler found, the error callback answers that no screen shows the mini-app.
        IUniScrollManagerSpec uniScrollManagerSpec = getUniScrollManagerSpec();
        if (uniScrollManagerSpec != null) {
            // Success is reported right after forwarding, without waiting for the refresh to
            // actually begin.
            uniScrollManagerSpec.startPullDownRefresh(getUniContext().getAppId());
            PluginResultHelper.success(success);
        } else {
            PluginResultHelper.error(error, TYUniPluginError.ACTIVITY_IS_INVALID);
        }
    }

    @Override
    public void stopPullDownRefresh(ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error) {
        // Same lookup and error handling as startPullDownRefresh, forwarding the stop request
        // instead.
        IUniScrollManagerSpec uniScrollManagerSpec = getUniScrollManagerSpec();
        if (uniScrollManagerSpec != null) {
            uniScrollManagerSpec.stopPullDownRefresh(getUniContext().getAppId());
            PluginResultHelper.success(success);
        } else {
            PluginResultHelper.error(error, TYUniPluginError.ACTIVITY_IS_INVALID);
        }
    }
}
