/*
 * Passes page navigation requests from the plugin channel to the mini-app container's navigator.
 * Each public method takes its parameter bean, turns its page info into a list, and hands that
 * list with an action name to navigate. navigate wraps the list under "info" as JSON, adds the app
 * id and the "extraId" value from the module context, calls NavigatorTemp.navigator, then reports
 * success. Five methods send a one-page list built from SinglePageParams, while tabBarTo passes
 * its list as given. No state is kept between calls, and all context comes from the UniContext
 * given at construction.
 */
package com.tuya.smart.plugin.tyuninavigatormanager;

import com.alibaba.fastjson.JSONObject;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyuninavigatormanager.bean.SinglePageParams;
import com.tuya.smart.plugin.tyuninavigatormanager.bean.TabPageParams;

import com.tuya.smart.gzlminiapp.core.view.NavigatorTemp;
import com.tuya.smart.plugin.tyuninavigatormanager.bean.SinglePageInfo;

import java.util.Collections;
import java.util.List;

import unnamed.NoOpHelper;
import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

/**
 * Keeps no fields of its own; each call reads the app id and extra bundle afresh through
 * getUniContext().
 */
public class TYUniNavigatorManager extends UniModule implements ITYUniNavigatorManagerSpec{

    /**
     * The context is handed to UniModule, and navigate reads it back through getUniContext() for
     * the app id and the "extraId" extra.
     */
    public TYUniNavigatorManager(UniContext uniContext) {
        super(uniContext);
    }
    /**
     * Sends the "navigateBack" action with a one-page list. The page's delta is 1 unless the
     * caller set another value, and it travels inside the JSON; how many pages close is left to
     * the navigator. Only params.info is read, so params.appId is ignored in favour of the
     * context's app id. A null params throws NullPointerException before anything is sent.
     */
    @Override
    public void navigateBack(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // Collections.singletonList gives an immutable one-element list, so "info" is an array
        // here too, the same shape tabBarTo sends. For example, pageId "a", pagePath "p" and delta
        // 1 become {"info":[{"delta":1,"pageId":"a","pagePath":"p"}]}.
        navigate("navigateBack", Collections.singletonList(params.info), successCallback);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
    }

    /**
     * Follows the same path as navigateBack but uses the action name "navigateTo". pageId,
     * pagePath and delta go through unchanged, and success is reported once
     * NavigatorTemp.navigator returns.
     */
    @Override
    public void navigateTo(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // A null params.info is not rejected here: the list then holds one null element, and the
        // payload becomes {"info":[null]}.
        navigate("navigateTo", Collections.singletonList(params.info), successCallback);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
    }

    /**
     * Identical to navigateTo apart from the action name "redirectTo". Any different handling
     * happens in the navigator, so changing behaviour means changing the action string, not the
     * payload.
     */
    @Override
    public void redirectTo(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // The action string must match a name the navigator accepts. A misspelling is not caught
        // here, because navigate reports success whenever NavigatorTemp.navigator returns
        // normally.
        navigate("redirectTo", Collections.singletonList(params.info), successCallback);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
    }

    /**
     * Takes SinglePageParams like the other single-page calls rather than TabPageParams, so
     * exactly one page goes out under "switchTab".
     */
    @Override
    public void switchTab(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // If NavigatorTemp.navigator throws, the exception leaves this method and no callback is
        // invoked. This is because navigate reaches PluginResultHelper.success only after the
        // navigator call.
        navigate("switchTab", Collections.singletonList(params.info), successCallback);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
    }

    /**
     * Sends the same one-page payload as the other single-page calls; only the action name
     * "reLaunch" differs.
     */
    @Override
    public void reLaunch(SinglePageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // The appId in params is not used here either; the target app is always the one held by
        // the module's context.
        navigate("reLaunch", Collections.singletonList(params.info), successCallback);

    }

    /**
     * The only call that passes a whole list: params.info goes through as given, so the caller's
     * order is kept in the JSON array. An empty list sends {"info":[]}. The list is serialized
     * inside navigate during this call, so changes the caller makes afterwards do not alter what
     * was sent.
     */
    @Override
    public void tabBarTo(TabPageParams params, ITYUniChannelCallback<TYPluginResult> successCallback, ITYUniChannelCallback<TYPluginResult> errorCallback) {
        // Each SinglePageInfo keeps its own delta. Pages built by the no-argument constructor
        // carry 1, so two such pages give {"info":[{"delta":1,...},{"delta":1,...}]}.
        navigate("tabBarTo", params.info, successCallback);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
    }

    /** Hands the call to the container's navigator, which opens or closes the pages, and answers success. */
    private void navigate(String method, List<SinglePageInfo> pages, ITYUniChannelCallback<TYPluginResult> successCallback) {
        // fastjson's JSONObject is a map, so the page list sits under one key, and toJSONString
        // writes it as a JSON array of page objects.
        JSONObject pageInfo = new JSONObject();
        // "info" is the only entry in the payload. The app id and extraId are not in the JSON;
        // they travel as separate arguments.
        pageInfo.put("info", pages);
        // The context is fetched on every call, so the app id and extra bundle come from the
        // context object at call time rather than from a cached copy.
        UniContext uniContext = getUniContext();
        // The arguments, in order, are: the context's app id, the "extraId" string from the extra
        // bundle, the fixed target "Navigator", the action name, and the JSON text. Nothing is
        // read back from this call. If getExtraBundle() returns null, a NullPointerException is
        // thrown here before anything is sent.
        NavigatorTemp.navigator(uniContext.getAppId(), uniContext.getExtraBundle().getString("extraId"), "Navigator", method, pageInfo.toJSONString());
        // Reached only when the navigator call returns without throwing; nothing from the
        // navigator is passed to the callback.
        PluginResultHelper.success(successCallback);
    }
}
