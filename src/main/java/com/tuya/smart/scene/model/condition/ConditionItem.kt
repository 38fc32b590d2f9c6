package com.tuya.smart.scene.model.condition

/**
 * A kind of condition the scene editor offers to add, by the condition's entity type; disable
 * greys it out (the scene already has one of a kind that can be there once).
 */
data class ConditionItem(
    val type: Int,
    val disable: Boolean = false,
)
