package com.tuya.smart.widget.common.toolbar.bean

import android.view.View

/**
 * One action of the kit's toolbar: its type, the resource it shows (a string for Text, a drawable
 * for Icon), how a text is drawn, and what a tap does. [text], when set and not empty, is shown
 * instead of the string resource.
 */
class ToolbarBean(
    type: ToolbarActionType,
    text: Int,
    val textType: TextType = TextType.Normal,
    val clickListener: View.OnClickListener? = null
) {
    val actionType: ToolbarActionType = type
    val resId: Int? = text
    var text: String? = null

    /** An action drawn the Normal way, for icons and plain texts. */
    constructor(type: ToolbarActionType, resId: Int, clickListener: View.OnClickListener?) :
            this(type, resId, TextType.Normal, clickListener)
}
