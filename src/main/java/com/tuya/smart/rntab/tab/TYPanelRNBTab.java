/*
 * Binds the base rn tab to key "rnb" with index 4.
 */
package com.tuya.smart.rntab.tab;

public class TYPanelRNBTab extends TYPanelRNBaseTab {
    public TYPanelRNBTab() {
        super("rnb");
    }

    @Override
    public int index() {
        return 4;
    }
}
