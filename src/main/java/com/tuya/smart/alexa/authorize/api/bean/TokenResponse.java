package com.tuya.smart.alexa.authorize.api.bean;

/** An access token the voice service grants a device: the token, its refresh token, type and lifetime in seconds. */
public class TokenResponse {
    public String access_token;
    public String refresh_token;
    public String token_type;
    public long expires_in;
}
