package com.tuya.smart.control.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.control.bean.PanelDeviceBean

/**
 * The switch selector of the multi-control screen: one page per switch of the main device; a
 * tap on a page reports its position.
 */
class ImageViewPagerAdapter(private val onClick: (Int) -> Unit) :
    RecyclerView.Adapter<ImageViewPagerAdapter.Holder>() {

    private val items = mutableListOf<PanelDeviceBean>()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun update(list: List<PanelDeviceBean>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val text = TextView(parent.context)
        text.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        text.gravity = Gravity.CENTER
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position].name
        holder.text.setOnClickListener { onClick(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
