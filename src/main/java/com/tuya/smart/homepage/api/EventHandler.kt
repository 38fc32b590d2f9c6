/*
 * Handles an optional Bundle, returns a proceed flag, and exposes an Int priority.
 */
package com.tuya.smart.homepage.api

import android.os.Bundle

interface EventHandler {
    fun handle(bundle: Bundle?): Boolean

    fun priority(): Int
}
