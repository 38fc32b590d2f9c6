package com.tuya.smart.scene.construct.detail

/** A tap on a row of the editor's condition or action list, by its position. */
interface OnSceneDetailClickListener {
    fun onConditionClick(position: Int)

    fun onActionClick(position: Int)
}
