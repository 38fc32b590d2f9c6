package com.syteno.stencil.app;

/**
 * The cloud environments the app can talk to.
 */
public final class ApiConfig {

    private ApiConfig() {
    }

    /** The environment: the released one, the preview before release, or the daily build's. */
    public enum EnvConfig {
        ONLINE,
        PREVIEW,
        DAILY
    }
}
