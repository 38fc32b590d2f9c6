package com.tuya.smart.scene.construct.detail

import com.tuya.smart.android.common.utils.L

/** The kinds of entry in the editor's row of extra information. */
const val NameType = 0
const val DndType = 1
const val MatchType = 2
const val SpaceType = 3
const val ArrowType = 4

/** One entry of the editor's row of extra information: its icon, its words and its kind. */
data class ExtInfoUiState(
    val imageRes: Int = 0,
    val title: String? = null,
    val type: Int,
)

/** Logs the message, built only when asked for, under the editor's tag. */
internal inline fun logD(message: () -> String) {
    L.d("SceneDetail", message())
}
