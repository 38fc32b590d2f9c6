package com.tuya.smart.gzlminiapp.core.event;

/**
 * The embedded mini-app of that id (and the id it was opened for) is to be opened again.
 */
public class MiniAppExternalRestartModel {
    public final String miniAppId;
    public final String extraId;

    public MiniAppExternalRestartModel(String miniAppId, String extraId) {
        this.miniAppId = miniAppId;
        this.extraId = extraId;
    }
}
