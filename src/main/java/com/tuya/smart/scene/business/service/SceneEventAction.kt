/*
 * Lists scene event kinds, each paired with a string; UPDATE carries "edit", not "update".
 */
package com.tuya.smart.scene.business.service

enum class SceneEventAction(val action: String) {
    SCENE_EVENT_TYPE_ADD("add"),
    SCENE_EVENT_TYPE_DELETE("delete"),
    SCENE_EVENT_TYPE_UPDATE("edit")
}
