package com.tuya.smart.gzlminiapp.core.event;

/**
 * The mini-app was closed: every screen of it closes.
 */
public class MiniAppCloseModel {
    public final String miniAppId;
    public final String extraId;

    public MiniAppCloseModel(String miniAppId, String extraId) {
        this.miniAppId = miniAppId;
        this.extraId = extraId;
    }
}
