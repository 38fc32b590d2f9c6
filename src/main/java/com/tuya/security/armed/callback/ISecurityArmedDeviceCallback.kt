/*
 * Callback interface with one no-argument, no-result method for implementers to handle.
 */
package com.tuya.security.armed.callback

interface ISecurityArmedDeviceCallback {
    fun gotoHome()
}
