/*
 * Lazily created main-looper Handler shared across the module for UI work.
 */
package com.tuya.smart.dashboard.view.classic.activity

import android.os.Handler
import android.os.Looper

internal val dashboardHandler : Handler by lazy {
    Handler(Looper.getMainLooper())
}
