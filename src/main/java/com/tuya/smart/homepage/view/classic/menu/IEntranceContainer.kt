/*
 * Lets callers show or hide four entrances: energy, gateway, IPC preview and security.
 */
package com.tuya.smart.homepage.view.classic.menu

interface IEntranceContainer {
    fun setEnergyEntranceVisible(visible: Boolean)

    fun setGatewayEntranceVisible(visible: Boolean)

    fun setIpcPreviewVisible(visible: Boolean)

    fun setSecurityEntranceVisible(visible: Boolean)
}
