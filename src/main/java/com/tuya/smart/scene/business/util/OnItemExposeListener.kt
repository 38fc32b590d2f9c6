package com.tuya.smart.scene.business.util

/** Told when a list row comes into view (visible) or leaves it. */
interface OnItemExposeListener {
    fun onItemViewVisible(visible: Boolean, position: Int)
}
