// Stand-in for the security SDK of the device cloud SDK: the operations an error is reported for.
package com.tuya.sdk.security.enums;

public enum SDKErrorCode {
    QUERY_HOME_INFO,
    UPDATE_MODE,
    NO_GATEWAY,
    NETWORK
}
