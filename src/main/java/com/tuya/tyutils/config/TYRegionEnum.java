/*
 * Lists three region choices, each carrying a fixed lowercase string that getValue returns.
 */
package com.tuya.tyutils.config;

import unnamed.NoOpHelper;

public enum TYRegionEnum {
    INTERNATION("international"),
    CHINA("china"),
    FULL("full");

    /**
     * Written only by the constructor from each constant's declaration, so CHINA always holds
     * "china".
     */
    private String value;

    static {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    private TYRegionEnum(String region) {
        this.value = region;
    }

    /**
     * Returns the declared string, not name(). For example, INTERNATION yields "international",
     * not "INTERNATION".
     */
    public String getValue() {
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        return value;
    }
}
