/*
 * Receives an Int visibility value each time a visibility change is reported.
 */
package com.tuya.smart.homepage.api

interface VisibilityListener {
    fun onVisibilityChanged(visibility: Int)
}
