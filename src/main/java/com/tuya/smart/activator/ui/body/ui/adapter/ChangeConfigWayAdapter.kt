/*
 * Lists configuration ways for a popup window. Each row shows its model's title and description,
 * plus a hook mark when the wrap is selected. A tap is reported as the row's list index to the
 * listener set through setOnClickListener.
 */
package com.tuya.smart.activator.ui.body.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.activator.ui.body.ui.view.SwitchConfigWayWindow

class ChangeConfigWayAdapter(private val mData: List<SwitchConfigWayWindow.ConfigModeWrap>) :
    RecyclerView.Adapter<ChangeConfigWayAdapter.ViewHolder>() {
    /**
     * Stays null until setOnClickListener is called, so taps before then are only tracked.
     */
    private var mListener: ((index: Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val configModeWrap = mData[position]
        val configWayBean = configModeWrap.model

        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = configWayBean.title

        holder.itemView.findViewById<ImageView>(R.id.ivHook)
            .visibility = if (configModeWrap.isSelected) View.VISIBLE else View.INVISIBLE

        // An empty description uses GONE, so the row collapses and takes no space. INVISIBLE would
        // leave a blank gap.
        if (configWayBean.desc == "") {
            holder.itemView.findViewById<TextView>(R.id.tvDesc).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tvDesc).visibility = View.VISIBLE
        }
        // The text is set even when the view is hidden, so a recycled row never keeps an old
        // description.
        holder.itemView.findViewById<TextView>(R.id.tvDesc).text = configWayBean.desc
        // A new listener is set on every bind, so it captures this bind's position, which indexes
        // into mData.
        holder.itemView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Only reports the index; this adapter never changes isSelected, so the caller must
            // update the data and refresh the list.
            mListener?.invoke(position)
        }
    }

    fun setOnClickListener(listener: (index: Int) -> Unit) {
        this.mListener = listener
    }


    override fun onCreateViewHolder(container: ViewGroup, type: Int): ViewHolder {
        val view = LayoutInflater.from(container.context)
            .inflate(
                R.layout.activator_wifi_change_config_way_item_popup_window,
                container, false
            )

        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
