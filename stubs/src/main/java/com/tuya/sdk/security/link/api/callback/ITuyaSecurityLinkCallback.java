// Stand-in for the security SDK of the device cloud SDK: the answer of a security-home call (success flag, or an error code and message).
package com.tuya.sdk.security.link.api.callback;

public interface ITuyaSecurityLinkCallback {
    void onFailure(String errorCode, String error);

    void onSuccess(Boolean success);
}
