package com.tuya.smart.safety.base.plug

import android.view.View
import android.widget.TextView
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.EmptyTextData
import unnamed.IdRes2

/**
 * des:显示条目的文字内容
 *
 */
class EmptyTextViewHolder(itemView: View) : AbsTextViewHolder<EmptyTextData>(itemView) {
    /**
     * Looked up once per holder; update only replaces the text, so recycled holders keep reusing
     * this view.
     */
    val textContentView: TextView = itemView.findViewById(IdRes2.tv_empty_content)

    override fun update(dataBean: EmptyTextData) {
        super.update(dataBean)
        textContentView.text = dataBean.textContent
    }
}
