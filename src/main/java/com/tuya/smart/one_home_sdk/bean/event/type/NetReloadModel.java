/*
 * Holds no data; its type alone signals a reload request.
 */
package com.tuya.smart.one_home_sdk.bean.event.type;

public class NetReloadModel {

    public NetReloadModel() {
    }
}
