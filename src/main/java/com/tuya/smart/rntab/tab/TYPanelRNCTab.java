/*
 * Tab variant built with base key "rnc" that reports index 3.
 */
package com.tuya.smart.rntab.tab;

public class TYPanelRNCTab extends TYPanelRNBaseTab {
    public TYPanelRNCTab() {
        super("rnc");
    }

    @Override
    public int index() {
        return 3;
    }

}
