/*
 * Maps the integer codes 0, 1 and 2 to activation-state constants; the code field and its setter
 * are public and mutable.
 */
package com.tuya.smart.interior.enums;

public enum ActiveEnum {
    UNACTIVE(0),
    ACTIVING(1),
    ACTIVED(2);

    public int type;

    ActiveEnum(int type) {
        this.type = type;
    }

    /**
     * Does a linear scan of all constants and returns null when no constant's current type equals
     * the argument.
     */
    public static ActiveEnum to(int type) {
        for (ActiveEnum ae : ActiveEnum.values())
            if (ae.getType() == type)
                return ae;
        return null;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
