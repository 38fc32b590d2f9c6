/*
 * A mini-app tab whose config entry and icons are keyed by "miniappb".
 */
package com.tuya.smart.tab.miniapptab;

public class TYMiniAppTabB extends TYMiniAppTabBase {


    public TYMiniAppTabB() {

        super("miniappb");
    }

}
