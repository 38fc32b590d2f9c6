/*
 * Enumerates the two modes a single tap on the map can trigger.
 */
package com.tuya.reactnativesweeper.view.sweepercommon.map;

public enum SingleClickEnum {
    //点击事件
    CLICKTORN,
    //编辑顺扫
    EDITORDER,
}
