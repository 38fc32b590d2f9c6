package com.tuya.security.vas.maintenance.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R

/**
 * The photos of a repair order: one cell a picked photo (with a remove button), then an add cell
 * while fewer than maxCount are picked. It shows paths itself (not a copy): the caller changes the
 * list and notifies.
 */
class MaintenanceImageAdapter(
    private val context: Context,
    private val paths: List<String>,
    private val maxCount: Int
) : RecyclerView.Adapter<MaintenanceImageAdapter.Holder>() {

    interface OnItemClickListener {
        fun onClickAdd()
        fun onClickClose(position: Int)
    }

    private var listener: OnItemClickListener? = null

    fun setonItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: SimpleDraweeView = view.findViewById(R.id.iv_maintenance_image)
        val close: View = view.findViewById(R.id.iv_maintenance_image_close)
    }

    override fun getItemCount() = if (paths.size < maxCount) paths.size + 1 else paths.size

    override fun getItemViewType(position: Int) = if (position < paths.size) TYPE_IMAGE else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.vas_maintenance_item_image, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.image.setActualImageResource(R.drawable.vas_maintenance_add_image)
            holder.close.visibility = View.GONE
            holder.itemView.setOnClickListener { listener?.onClickAdd() }
        } else {
            holder.image.setImageURI(paths[position])
            holder.close.visibility = View.VISIBLE
            holder.close.setOnClickListener { listener?.onClickClose(holder.adapterPosition) }
            holder.itemView.setOnClickListener(null)
        }
    }

    private companion object {
        const val TYPE_IMAGE = 0
        const val TYPE_ADD = 1
    }
}
