// Stand-in for the device cloud SDK (a server that commands devices): the states a firmware upgrade reports, with the codes the app compares.
package com.tuya.sdk.device.enums;

public enum DevUpgradeStatusEnum {
    NONE(0),
    NEW_VERSION(1),
    UPGRADING(2),
    SUCCESS(3),
    FAILURE(4),
    WAITING_WAKE(5),
    TIMEOUT(7),
    /** Accepted by the device (or its gateway) and queued. */
    QUEUED(100);

    private final int status;

    DevUpgradeStatusEnum(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public static DevUpgradeStatusEnum of(int status) {
        for (DevUpgradeStatusEnum e : values()) {
            if (e.status == status) {
                return e;
            }
        }
        return NONE;
    }
}
