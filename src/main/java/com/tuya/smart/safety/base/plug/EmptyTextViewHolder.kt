/*
 * Binds an EmptyTextData item by running the base holder's update first, then showing its
 * textContent in the tv_empty_content view.
 */
package com.tuya.smart.safety.base.plug

import android.view.View
import android.widget.TextView
import com.smart.app.R
import com.tuya.smart.uispec.list.plug.text.AbsTextViewHolder
import unnamed.EmptyTextData

/**
 * des:显示条目的文字内容
 *
 */
class EmptyTextViewHolder(itemView: View) : AbsTextViewHolder<EmptyTextData>(itemView) {
    val textContentView: TextView = itemView.findViewById(R.id.tv_empty_content)

    override fun update(dataBean: EmptyTextData) {
        super.update(dataBean)
        textContentView.text = dataBean.textContent
    }
}
