/*
 * Callbacks for automation card taps, each one keyed by a scene id.
 */
package com.tuya.smart.scene.home.automation

interface OnAutomationClickListener {
    fun launchAutomationDetail(sceneId: String)
    fun switchEnable(sceneId: String)
}
