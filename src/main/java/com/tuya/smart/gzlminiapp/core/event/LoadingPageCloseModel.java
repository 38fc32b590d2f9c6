package com.tuya.smart.gzlminiapp.core.event;

/**
 * The mini-app's first page is up: its loading page closes.
 */
public class LoadingPageCloseModel {
    public final String miniAppId;
    public final String extraId;

    public LoadingPageCloseModel(String miniAppId, String extraId) {
        this.miniAppId = miniAppId;
        this.extraId = extraId;
    }
}
