/*
 * Groups string constants for a cache name and three keys, each a fixed compile-time literal.
 */
package com.tuya.smart.alexa.speech.api.bean;

public class AlexaConstant {
    public static final String ALEXA_CACHE_NAME = "alexaCache";
    public static final String ALEXA_GW_URL = "gwUrl";

    public static final String ALEXA_SUPPORT_LANGUAGES = "supportLanguages";

    public static final String ALEXA_PAYLOAD_LOCALES = "locales";
}
