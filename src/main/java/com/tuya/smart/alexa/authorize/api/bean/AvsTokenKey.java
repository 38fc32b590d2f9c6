/*
 * Constant key names for an OAuth authorization-code exchange and for stored client and token
 * values.
 */
package com.tuya.smart.alexa.authorize.api.bean;

public class AvsTokenKey {
    /**
     * ARG_ keys name request parameters of the code grant; ARG_AUTHORIZATION_CODE is the
     * grant_type value rather than a key.
     */
    public static final String ARG_CODE = "code";
    public static final String ARG_REDIRECT_URI = "redirect_uri";
    public static final String ARG_GRANT_TYPE = "grant_type";
    public static final String ARG_AUTHORIZATION_CODE = "authorization_code";

    /**
     * DP_ keys name client credential, product and token fields, with expiry keyed as a timestamp.
     */
    public static final String DP_CLIENT_ID = "client_id";
    public static final String DP_CLIENT_SECRET = "client_secret";
    public static final String DP_PRODUCT_ID = "product_id";
    public static final String DP_TOKEN = "access_token";
    public static final String DP_TOKEN_TYPE = "token_type";
    public static final String DP_TOKEN_EXPIRES = "expires_timestamp";
    public static final String DP_REFRESH_TOKEN = "refresh_token";
}
