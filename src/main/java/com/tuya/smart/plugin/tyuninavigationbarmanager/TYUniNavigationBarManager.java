/*
 * Bridges navigation-bar requests from a mini-app channel to whichever host object implements
 * NavigationBarProtocol. Each of the five spec operations first resolves that host through
 * getNavigationBarProtocol. The lookup checks the context's Activity, then its fragments for the
 * page of the current app id. If no host is found, the operation returns early without calling
 * either callback. Otherwise it forwards the request with a VoidCallBack from voidCallBack, which
 * turns the host's success or fail signal into a JSON-encoded TYPluginResult sent to the matching
 * channel callback; the host is looked up again on every call and no reference to it is kept.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.AnimPropObject;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.NavigationBarProtocol;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.TimingFunc;
import com.tuya.smart.gzlminiapp.core.api.navigationbar.VoidCallBack;
import com.tuya.smart.gzlminiapp.core.api.pullrefresh.IUniScrollManagerSpec;
import com.tuya.smart.plugin.tyuninavigationbarmanager.bean.NavigationBarColorAnimationInfo;
import com.tuya.smart.plugin.tyuninavigationbarmanager.bean.NavigationBarColorParams;
import com.tuya.smart.plugin.tyuninavigationbarmanager.bean.NavigationBarLoadingParams;

import java.util.List;

import unnamed.NoOpHelper;
import unnamed.UniContext;
import unnamed.UniModule;

@Keep
public class TYUniNavigationBarManager extends UniModule implements ITYUniNavigationBarManagerSpec {
    /**
     * At 25 characters this tag is longer than lint's 23-character log tag limit, matching the
     * LongLogTag suppression on setNavigationBarColor.
     */
    private static final String TAG = "TYUniNavigationBarManager";

    /**
     * The context passed here is what every later lookup reads through getUniContext(); the class
     * stores nothing else of its own.
     */
    public TYUniNavigationBarManager(UniContext uniContext) {
        super(uniContext);
    }

    /**
     * Finds the object that will carry out navigation-bar calls, or returns null. The host
     * Activity wins if it implements NavigationBarProtocol itself. Otherwise the first fragment in
     * the support FragmentManager that implements the protocol and reports itself as the current
     * mini-app page for this context's app id is used. Example: a FragmentActivity holding
     * fragment A (no protocol) and fragment B (protocol, same app id) yields B.
     */
    public NavigationBarProtocol getNavigationBarProtocol() {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // A null Activity fails both instanceof checks below and falls straight through to the
        // null return.
        Activity activity = getUniContext().getActivity();
        //宿主Activity直接实现导航栏协议
        if (activity instanceof NavigationBarProtocol) {
            return (NavigationBarProtocol) activity;
        }

        //否则在Fragment中查找当前小程序的页面
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            // getFragments() lists only the fragments added to this manager, so fragments nested
            // in child managers are not searched.
            List<Fragment> fragmentList = fragmentActivity.getSupportFragmentManager().getFragments();
            for (Fragment fragment : fragmentList) {
                // Because && short-circuits, the cast to IUniScrollManagerSpec runs only for
                // fragments that implement NavigationBarProtocol, and such a fragment must also
                // implement that interface; the app id match keeps pages of other app ids from
                // being chosen.
                if (fragment instanceof NavigationBarProtocol
                        && ((IUniScrollManagerSpec) fragment).isCurrentMiniAppFragment(getUniContext().getAppId())) {
                    return (NavigationBarProtocol) fragment;
                }
            }
        }

        // Null here makes every caller stop early, and none of them reports this case back to the
        // channel.
        return null;
    }

    /**
     * Forwards a hide-home-button request to the resolved host; the channel hears back only
     * through the adapter's success or fail.
     */
    @Override
    public void hideHomeButton(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // The host is resolved again on each call, so a page change between calls sends the
        // request to whichever fragment is current at that moment.
        NavigationBarProtocol navigationBarProtocol = getNavigationBarProtocol();
        // With no host found, the method returns without invoking callback or errorCallback, so
        // the caller gets no reply.
        if (navigationBarProtocol == null) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }
        // A fresh adapter is built for each request so that each reply reaches this request's own
        // pair of callbacks.
        navigationBarProtocol.hideHomeButton(voidCallBack(callback, errorCallback));
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
    }

    /**
     * Hides the loading indicator by the same resolve-then-forward path as hideHomeButton, with
     * the same silent return when no host is found.
     */
    @Override
    public void hideNavigationBarLoading(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        // The host is resolved only at this point, so whatever page is current now receives the
        // request.
        NavigationBarProtocol navigationBarProtocol = getNavigationBarProtocol();
        if (navigationBarProtocol == null) {
            return;
        }
        // The reply reaches the channel only when the host calls success or fail on the adapter.
        navigationBarProtocol.hideNavigationBarLoading(voidCallBack(callback, errorCallback));
    }

    /**
     * Applies foreground and background colours to the resolved host's bar, with an optional
     * animation; without an animation block the host receives a null AnimPropObject.
     */
    @SuppressLint("LongLogTag")
    @Override
    public void setNavigationBarColor(NavigationBarColorParams singlePageParams, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        NavigationBarProtocol navigationBarProtocol = getNavigationBarProtocol();
        // As in the other operations, a missing host ends the call before any parameter is read,
        // and neither callback runs.
        if (navigationBarProtocol == null) {
            return;
        }
        String paramsMessage = "setNavigationBarColor:singlePageParams=" + JSON.toJSONString(singlePageParams);

        // An IllegalArgumentException anywhere in this block ends the call after printing the
        // stack trace. The error message is then sent to errorCallback.
        try {
            // This default animation length applies when an animation block is present but its
            // duration is null. Example: an animation with a null duration gives 100, while a
            // duration of 300 gives 300.
            double duration = 100;
            // Stays null unless an animation block is present, and is then passed on to the host
            // as null.
            AnimPropObject animPropObject = null;
            if (singlePageParams != null
                    && singlePageParams.animation != null) {
                NavigationBarColorAnimationInfo animation = singlePageParams.animation;
                if (animation.duration != null) {
                    duration = animation.duration;
                }
                // TimingFunc.valueOf turns the timingFunc string into a TimingFunc, which is
                // paired with the chosen duration.
                animPropObject = new AnimPropObject(TimingFunc.valueOf(singlePageParams.animation.timingFunc), duration);
            }
            // frontColor and backgroundColor go to the host as given, without any checking here;
            // replies flow through the adapter built for this request.
            navigationBarProtocol.setNavigationBarColor(singlePageParams.frontColor, singlePageParams.backgroundColor, animPropObject, voidCallBack(callback, errorCallback));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // The operation name is put in front of the exception's toString(), e.g.
            // "setNavigationBarColor:java.lang.IllegalArgumentException: bad" for an exception
            // whose message is "bad".
            String errorMessage = "setNavigationBarColor:" + e.toString();
            TYPluginResult result = new TYPluginResult();
            result.errorMsg = errorMessage;
            // Only errorMsg is set before the result is serialized with fastjson and sent to
            // errorCallback; this block never invokes the success callback.
            errorCallback.invoke(JSON.toJSONString(result));
        }
    }

    /**
     * Sets the bar title from params.title through the resolved host; once a host is found, params
     * must be non-null because its title is read directly.
     */
    @Override
    public void setNavigationBarTitle(NavigationBarLoadingParams params, ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        NavigationBarProtocol navigationBarProtocol = getNavigationBarProtocol();
        if (navigationBarProtocol == null) {
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            NoOpHelper.noOp();
            NoOpHelper.noOpWith(0);
            return;
        }
        // The title string is passed on unchanged, and the host's success or fail on the adapter
        // produces the channel reply.
        navigationBarProtocol.setNavigationBarTitle(params.title, voidCallBack(callback, errorCallback));
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
    }

    /**
     * Shows the loading indicator the same way as hideNavigationBarLoading: resolve the host,
     * return silently if it is absent, otherwise forward the request with a new adapter.
     */
    @Override
    public void showNavigationBarLoading(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        NavigationBarProtocol navigationBarProtocol = getNavigationBarProtocol();
        if (navigationBarProtocol == null) {
            return;
        }
        navigationBarProtocol.showNavigationBarLoading(voidCallBack(callback, errorCallback));
    }

    /**
     * Adapts the host's VoidCallBack signals to the channel's two callbacks, capturing both for
     * this one request. success sends an empty TYPluginResult, serialized with fastjson, to
     * callback. fail sends a result whose errorMsg is "fail" to errorCallback. complete sends
     * nothing. Each captured callback must be non-null if its matching signal can arrive, since
     * neither is checked before it is invoked.
     */
    public VoidCallBack voidCallBack(ITYUniChannelCallback<TYPluginResult> callback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        return new VoidCallBack() {
            // Invokes neither channel callback; replies come only from success or fail.
            @Override
            public void complete() {
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
            }

            // Runs when the host reports success; only callback is invoked on this path.
            @Override
            public void success() {
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                // A new result with no fields set by this code signals success, and its JSON
                // string is what the channel receives.
                TYPluginResult result = new TYPluginResult();
                callback.invoke(JSON.toJSONString(result));
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
                NoOpHelper.noOp();
                NoOpHelper.noOpWith(0);
            }

            @Override
            public void fail() {
                // The fixed text "fail" is the only error detail the channel gets, since the
                // host's fail signal carries no reason.
                TYPluginResult result = new TYPluginResult();
                result.errorMsg = "fail";
                // Serialized the same way as the success reply, so both adapter paths hand the
                // channel a JSON string.
                errorCallback.invoke(JSON.toJSONString(result));
            }
        };
    }
}
