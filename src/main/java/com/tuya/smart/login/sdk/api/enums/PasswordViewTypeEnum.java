package com.tuya.smart.login.sdk.api.enums;

/**
 * What a password page is for.
 */
public enum PasswordViewTypeEnum {
    REGISTER,
    COMPLETE_INFO,
    RESET_PASSWORD,
    BIND_ACCOUNT
}
