package com.tuya.smart.social.auth.manager.api.alexa;

/** The Amazon sign-in used to link the account with Alexa. */
public interface ITuyaAmazonLogin {
}
