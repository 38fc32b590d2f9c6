/*
 * Declares i18n operations: one callback for an update over several I18nParam entries, a map
 * lookup by language, file and version, and a nullable string lookup.
 */
package com.tuya.smart.outdoor.domain.api.usecase;

import androidx.annotation.Nullable;

import com.tuya.smart.home.sdk.callback.ITuyaResultCallback;
import com.tuya.smart.outdoor.data.api.bean.I18nParam;

import java.util.Map;

public interface IOutdoorI18nUseCase {
    void updateMultiPidI18nIgnoreError(ITuyaResultCallback<Object> callback, I18nParam... params);

    Map<String, Object> getI18nMap(String lang, String fileName, long  version);

    @Nullable
    String getI18nMap(String key, String defaultValue);
}
