/*
 * A mini-app tab whose config entry and icons are keyed by "miniappa".
 */
package com.tuya.smart.tab.miniapptab;

public class TYMiniAppTabA extends TYMiniAppTabBase {


    public TYMiniAppTabA() {

        super("miniappa");
    }

}
