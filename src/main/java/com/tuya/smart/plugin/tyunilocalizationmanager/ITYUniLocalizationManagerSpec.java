package com.tuya.smart.plugin.tyunilocalizationmanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LangContentBean;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LangContentResult;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LangKeyResult;
import com.tuya.smart.plugin.tyunilocalizationmanager.bean.LocalConstants;

/**
 * Contract for the localization plugin: constants read once at setup, plus callback lookups of
 * language content and the current language key.
 */
public interface ITYUniLocalizationManagerSpec {

    LocalConstants getConstants();

    @Deprecated
    void getLangContent(LangContentBean param, ITYUniChannelCallback<TYPluginResult<LangContentResult>> success, ITYUniChannelCallback<TYPluginResult> error);

    /**
     * Delivers the app language key through success, or an error result through error.
     */
    void getLangKey(ITYUniChannelCallback<TYPluginResult<LangKeyResult>> success, ITYUniChannelCallback<TYPluginResult> error);

}
