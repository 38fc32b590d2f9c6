@file:JvmName("MainThreadKt")

package com.tuya.smart.activator.core.api.util

import android.os.Handler
import android.os.Looper

// Runs the action directly when already on the main thread, otherwise posts it to the main handler.
fun runOnUiThread(action: () -> Unit) {
    // On the main thread the action runs synchronously, before this returns.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        getMainHandler().post { action() }
    }
}

fun getMainHandler(): Handler {
    // Kotlin lazy is synchronized by default, so all threads share one Handler.
    return mainHandler.value
}

// Make Handler instance as a lazy value.
private val mainHandler = lazy {
    Handler(Looper.getMainLooper())
}
