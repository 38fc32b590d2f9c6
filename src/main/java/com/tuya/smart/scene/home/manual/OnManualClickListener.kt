/*
 * Callbacks a manual scene card uses to run or open a scene by id.
 */
package com.tuya.smart.scene.home.manual

interface OnManualClickListener {
    fun executeManual(sceneId: String)

    fun launchManualDetail(sceneId: String)
}
