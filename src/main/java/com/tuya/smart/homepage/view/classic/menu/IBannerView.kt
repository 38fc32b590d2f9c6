/*
 * Contract for a banner that callers can hide or refresh.
 */
package com.tuya.smart.homepage.view.classic.menu

interface IBannerView {
    fun hide()

    fun refresh()
}
