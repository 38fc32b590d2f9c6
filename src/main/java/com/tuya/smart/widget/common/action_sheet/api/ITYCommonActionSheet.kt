package com.tuya.smart.widget.common.action_sheet.api

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A sheet of options that rises from the bottom: a title (or a title view), the options (or a
 * custom adapter) and a cancel button. Choosing an option tells onSelectListener and closes the
 * sheet; cancelling tells onCancelListener.
 */
interface ITYCommonActionSheet {
    var title: CharSequence?
    var titleView: View?
    var options: List<CharSequence>
    var customOptionsAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>?
    var cancelButtonText: CharSequence?
    var onSelectListener: OnSelectListener?
    var onCancelListener: OnCancelListener?

    fun show()
    fun cancel()

    fun interface OnSelectListener {
        fun onSelect(actionSheet: ITYCommonActionSheet, position: Int, title: CharSequence)
    }

    fun interface OnCancelListener {
        fun onCancel(actionSheet: ITYCommonActionSheet)
    }
}
