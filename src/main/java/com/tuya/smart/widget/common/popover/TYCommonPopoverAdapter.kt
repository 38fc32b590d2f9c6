package com.tuya.smart.widget.common.popover

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import unnamed.PopoverOption

/** The rows of a list popover: icon and text; a click reports the row's index and text. */
internal class TYCommonPopoverAdapter : RecyclerView.Adapter<TYCommonPopoverAdapter.OptionHolder>() {

    private val options: MutableList<PopoverOption> = ArrayList()
    private var iconVisible = true
    private var listener: ITYCommonPopoverItemListener? = null

    fun setOptions(options: List<PopoverOption>) {
        val copy = ArrayList(options)
        this.options.clear()
        this.options.addAll(copy)
        notifyDataSetChanged()
    }

    fun setIconVisible(visible: Boolean) {
        iconVisible = visible
        notifyDataSetChanged()
    }

    fun setItemClickListener(listener: ITYCommonPopoverItemListener?) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolder =
        OptionHolder(LayoutInflater.from(parent.context).inflate(R.layout.ty_common_popover_option_item, parent, false))

    override fun onBindViewHolder(holder: OptionHolder, position: Int) {
        val option = options[position]
        holder.text.text = option.text
        holder.icon.setImageDrawable(option.icon?.drawable)
        holder.icon.visibility = if (iconVisible) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener { listener?.onItemClick(position, option.text) }
    }

    override fun getItemCount(): Int = options.size

    class OptionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.iv_option)
        val text: TextView = view.findViewById(R.id.tv_option)
    }
}
