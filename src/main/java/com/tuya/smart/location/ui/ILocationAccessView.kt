package com.tuya.smart.location.ui

import com.syteno.stencil.bean.MenuBean

/** The location access settings page: shows the modes a device's location access can take. */
interface ILocationAccessView {
    fun updateView(list: ArrayList<MenuBean>?)
}
