package com.tuya.smart.panel.ota.enums;

/**
 * Ota upgrade status
 */
public enum OTACheckStatusEnum {
    /**
     * No new version, no upgrade to do
     */
    NO_NEW_VERSION(1),
    /**
     * New version ready for upgrade
     */
    READY(2),
    /**
     * Upgrade in progress
     */
    UPDATING(3),
    /**
     * Ota operation at new version dialog
     */
    NEW_VERSION_DIALOG(4),
    /**
     * New version ready for upgrade, wait for device to waking
     */
    WAIT_FOR_WAKING(5)
    ;

    private int type;

    OTACheckStatusEnum(int type) {
        this.type = type;
    }

    /**
     * Scans values() in declaration order for the constant whose type code matches; returns null
     * when none matches, so callers must handle a null result.
     */
    public static OTACheckStatusEnum to(int type) {
        for (OTACheckStatusEnum value : values()) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
