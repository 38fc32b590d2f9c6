package com.tuya.smart.scene.business.eventbus

/**
 * Event for the scene screens' toolbar head: the relation (family) id and the name to show.
 */
data class ToolBarHeadModel(val relation: Pair<Long, String?>)
