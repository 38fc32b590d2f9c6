/*
 * Callback that lets a screen switch its toolbar title between the skip and complete states.
 */
package com.tuya.smart.activator.result.api.interfaces

interface IToolbarStateListener {

    fun showSkipTitle()

    fun showCompleteTitle()
}
