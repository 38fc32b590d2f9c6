package com.tuya.security.armed.component.swipetoloadlayout

/** Told when the user pulled a [com.tuya.security.armed.component.SwipeToLoadLayout] far enough to refresh. */
fun interface OnRefreshListener {
    fun onRefresh()
}
