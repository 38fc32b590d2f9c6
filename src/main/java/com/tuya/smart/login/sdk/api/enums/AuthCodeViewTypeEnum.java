package com.tuya.smart.login.sdk.api.enums;

/**
 * What a verification code page is for.
 */
public enum AuthCodeViewTypeEnum {
    REGISTER,
    LOGIN,
    REBINDACCOUNT,
    BINDACCOUNT,
    BINDACCOUNT_FOR_VAS,
    CHANGEPASSWORD,
    COMPLETEINFO,
    TWICELOGIN,
    LOGOFF,
    INFORMATION
}
