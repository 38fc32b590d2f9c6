/*
 * Shows a single-selection strip of image thumbnails, each loaded by Fresco from the local file at
 * its bean's filePath. updateList replaces the backing list, and onBindViewHolder draws each row
 * through ViewHolder.setData. Tapping a thumbnail goes through selectItem, which keeps at most one
 * bean flagged isSelected. It then sends "selected" and "deSelected" payloads, so the partial-bind
 * override animates only the changed rows. The selected card is scaled to 1.14 from its
 * bottom-centre pivot, and an overlay view is faded in.
 */
package com.tuya.smart.ipc.messagecenter.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.ipc.messagecenter.bean.MJPEGInfoItemBean
import java.io.File

class CameraMJEPGItemAdapter(mContext: Context) : RecyclerView.Adapter<CameraMJEPGItemAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onClick(item: MJPEGInfoItemBean)
    }

    private val dataList = ArrayList<MJPEGInfoItemBean>()
    private var itemClickListener: OnItemClickListener? = null
    private val context = mContext

    /**
     * Returns the same list instance the adapter uses, not a copy, so later updateList calls show
     * through it.
     */
    fun getDataList(): List<MJPEGInfoItemBean> = dataList

    /**
     * If several beans are flagged, find returns the first one.
     */
    fun getSelectedItem(): MJPEGInfoItemBean? {
        if (dataList.isEmpty()) {
            return null
        }
        return dataList.find { it.isSelected }
    }

    /**
     * Passing null clears any selection without calling the listener. Reselecting the current item
     * returns before anything is notified.
     */
    fun selectItem(bean: MJPEGInfoItemBean?) {
        if (bean?.isSelected == true) {
            return
        }
        val preItem = dataList.find { it.isSelected }
        val iterator = dataList.iterator()
        while (iterator.hasNext()) {
            iterator.next().isSelected = false
        }
        // Rows are notified by each bean's index field, not by its place in dataList, so index
        // must equal the adapter position for the right row to animate.
        if (preItem != null) {
            notifyItemChanged(preItem.index, "deSelected")
        }
        bean?.let {
            it.isSelected = true
            notifyItemChanged(bean.index, "selected")
            // The listener fires only after the flags change, so getSelectedItem inside onClick
            // already returns this bean.
            itemClickListener?.onClick(it)
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        itemClickListener = onItemClickListener
    }

    /**
     * A null list is ignored and the current items stay. Otherwise the whole set is redrawn with
     * no per-row animation.
     */
    fun updateList(items: List<MJPEGInfoItemBean>?) {
        items?.let { list ->
            dataList.clear()
            dataList.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.camera_mjepg_item_view, parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = dataList[position]
        holder.setData(bean)
        // The click handler captures this bean, and it is replaced on each rebind, so a recycled
        // row selects its current item.
        holder.itemView.findViewById<SimpleDraweeView>(R.id.iv_item_image)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ViewTrackerAgent.onClick(v)
                    selectItem(bean)
                }
            })
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payload, the base class falls back to the full bind above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is read. Several queued notifications for one row act as the
            // first.
            when(payloads[0]) {
                "selected" -> {
                    // The pivot is the bottom centre. For a 100×80 card it is (50, 80), so scaling
                    // to 1.14 grows it to 114×91.2, upward and evenly to both sides.
                    holder.itemView.findViewById<CardView>(R.id.cl_content).pivotY = holder.itemView.findViewById<CardView>(R.id.cl_content).height.toFloat()
                    holder.itemView.findViewById<CardView>(R.id.cl_content).pivotX = holder.itemView.findViewById<CardView>(R.id.cl_content).width.toFloat() / 2
                    holder.itemView.findViewById<CardView>(R.id.cl_content).animate().setDuration(200).scaleY(1.14f).scaleX(1.14f).start()
                    holder.itemView.findViewById<View>(R.id.view_selected).animate().setDuration(200).alpha(1f).start()
                }
                "deSelected" -> {
                    holder.itemView.findViewById<CardView>(R.id.cl_content).pivotY = holder.itemView.findViewById<CardView>(R.id.cl_content).height.toFloat()
                    holder.itemView.findViewById<CardView>(R.id.cl_content).pivotX = holder.itemView.findViewById<CardView>(R.id.cl_content).width.toFloat() / 2
                    holder.itemView.findViewById<CardView>(R.id.cl_content).animate().setDuration(200).scaleY(1.0f).scaleX(1.0f)
                    holder.itemView.findViewById<View>(R.id.view_selected).animate().setDuration(200).alpha(0f).start()
                }
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(bean: MJPEGInfoItemBean) {
            val request = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.fromFile(File(bean.filePath)))
                .build()

            itemView.findViewById<SimpleDraweeView>(R.id.iv_item_image).controller = request
            itemView.findViewById<SimpleDraweeView>(R.id.iv_item_image).hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_CENTER
            // The overlay and scale are set at once, with no animation, so recycled rows show the
            // bean's current selection state.
            itemView.findViewById<View>(R.id.view_selected).alpha = if (bean.isSelected) 1.0f else 0.0f
            itemView.findViewById<CardView>(R.id.cl_content).pivotY = itemView.findViewById<CardView>(R.id.cl_content).height.toFloat()
            itemView.findViewById<CardView>(R.id.cl_content).pivotX = itemView.findViewById<CardView>(R.id.cl_content).width.toFloat() / 2
            itemView.findViewById<CardView>(R.id.cl_content).scaleX = if (bean.isSelected) 1.14f else 1.0f
            itemView.findViewById<CardView>(R.id.cl_content).scaleY = if (bean.isSelected) 1.14f else 1.0f
        }
    }
}
