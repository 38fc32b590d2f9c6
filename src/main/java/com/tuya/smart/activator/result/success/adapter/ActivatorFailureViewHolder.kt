/*
 * Binds one failure string to a row: the text goes to tvName, clicks go through ItemClickHandler
 * to the optional listener, and the enabled state marks whether the row is the more-question
 * entry.
 */
package com.tuya.smart.activator.result.success.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.android.tracker.core.ViewTrackerAgent
import unnamed.R

internal class ActivatorFailureViewHolder(
    val context: Context,
    val item: View
) : RecyclerView.ViewHolder(item) {

    private val tvName: TextView = item.findViewById(R.id.tv_name)
    private val tvSymbol: TextView = item.findViewById(R.id.tv_symbol)

    fun binding(name: String, position: Int, listener: OnItemClickListener? = null) {
        tvName.text = name
        // A new handler replaces any earlier listener and reports the holder's current position on click.
        tvName.setOnClickListener(ItemClickHandler(listener, position))

        // Only the localized more-question string enables both views; any other failure text
        // disables them, so the enabled state can style the one actionable row.
        if (name == context.getString(R.string.ty_activator_more_question)) {
            tvName.isEnabled = true
            tvSymbol.isEnabled = true
        } else {
            tvName.isEnabled = false
            tvSymbol.isEnabled = false
        }
    }

    private inner class ItemClickHandler(
        private val listener: OnItemClickListener? = null, private val position: Int
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewTrackerAgent.onClick(v)
            // The live adapterPosition is read at click time, and NO_POSITION skips the listener.
            val current = adapterPosition
            if (current != RecyclerView.NO_POSITION) {
                listener?.onItemClick(current)
            }
        }
    }
}
