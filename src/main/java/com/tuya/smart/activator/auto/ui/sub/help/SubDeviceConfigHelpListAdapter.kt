/*
 * Shows a fixed list of CategoryLevelThirdBean items in a RecyclerView, one inflated row per item
 * with its icon and name. Each tap is first reported to ViewTrackerAgent, then handed to an
 * optional listener as the row's position.
 */
package com.tuya.smart.activator.auto.ui.sub.help

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean


class SubDeviceConfigHelpListAdapter(
    private val mDataSource: List<CategoryLevelThirdBean>
) :
    RecyclerView.Adapter<SubDeviceConfigHelpListAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Stays null until setOnItemClickListener is called; until then taps are only tracked.
     */
    private var onItemClickListener: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.config_item_device_config_help, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = mDataSource.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mDataSource[position]
        // Views are looked up on every bind because ViewHolder keeps no references.
        holder.itemView.findViewById<SimpleDraweeView>(R.id.ivIcon).setImageURI(data.icon)
        holder.itemView.findViewById<TextView>(R.id.tvName).text = data.name
        holder.itemView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Sends the position captured when this row was bound, not the holder's current
            // adapter position.
            onItemClickListener?.invoke(position)
        }
    }

    /**
     * Rows already bound read the field at click time, so a new or null listener applies to them
     * at once.
     */
    fun setOnItemClickListener(listener: ((Int) -> Unit)?) {
        onItemClickListener = listener
    }

}
