// Stand-in for the security SDK of the device cloud SDK: the kinds of home state: no security gateway, gateways online, gateways offline.
package com.tuya.sdk.security.enums;

public enum HomeStateType {
    EMPTY,
    ONLINE,
    OFFLINE
}
