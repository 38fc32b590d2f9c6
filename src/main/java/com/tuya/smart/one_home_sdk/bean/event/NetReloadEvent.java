/*
 * Listener contract for receiving a NetReloadModel reload event.
 */
package com.tuya.smart.one_home_sdk.bean.event;

import com.tuya.smart.one_home_sdk.bean.event.type.NetReloadModel;

public interface NetReloadEvent {

    void onEvent(NetReloadModel netReloadModel);
}
