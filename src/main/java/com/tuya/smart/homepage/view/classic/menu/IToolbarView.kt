/*
 * Toolbar contract that redeclares all four entrance visibility setters of IEntranceContainer and
 * adds no members.
 */
package com.tuya.smart.homepage.view.classic.menu

interface IToolbarView : IEntranceContainer {
    override fun setEnergyEntranceVisible(visible: Boolean)

    override fun setGatewayEntranceVisible(visible: Boolean)

    override fun setIpcPreviewVisible(visible: Boolean)

    override fun setSecurityEntranceVisible(visible: Boolean)
}
