package com.tuya.security.armed.component.swipetoloadlayout

/** Told when the user pulled a [com.tuya.security.armed.component.SwipeToLoadLayout]'s target up far enough at its end. */
fun interface OnLoadMoreListener {
    fun onLoadMore()
}
