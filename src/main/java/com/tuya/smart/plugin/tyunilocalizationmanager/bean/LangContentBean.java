/*
 * Carries a device's i18n time and product id.
 */
package com.tuya.smart.plugin.tyunilocalizationmanager.bean;

import androidx.annotation.NonNull;

public class LangContentBean {

    @NonNull
    public Long i18time;

    @NonNull
    public String productId;
}
