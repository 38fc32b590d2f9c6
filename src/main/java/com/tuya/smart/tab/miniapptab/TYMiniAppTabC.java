/*
 * A mini-app tab whose config entry and icons are keyed by "miniappc".
 */
package com.tuya.smart.tab.miniapptab;

public class TYMiniAppTabC extends TYMiniAppTabBase {


    public TYMiniAppTabC() {

        super("miniappc");
    }

}
