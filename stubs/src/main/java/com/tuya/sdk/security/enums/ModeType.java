// Stand-in for the security SDK of the device cloud SDK: the arm modes of a security home, with the numbers the cloud keeps them as (see SecurityCloud).
package com.tuya.sdk.security.enums;

public enum ModeType {
    MODE_DISARMED(0),
    MODE_STAY(1),
    MODE_AWAY(2),
    MODE_HOME(3),
    MODE_24HOUR(4),
    MODE_SOS(5),
    UNDEFINE(-1);

    private final int value;

    ModeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
