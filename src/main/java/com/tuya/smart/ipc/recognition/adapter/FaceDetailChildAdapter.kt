package com.tuya.smart.ipc.recognition.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.ipc.recognition.bean.FaceRecordAllBean

/**
 * The faces of one day, four a row. Browsing, a tap opens the face; selecting, a tap ticks or
 * unticks it (the flag is on the bean).
 */
class FaceDetailChildAdapter(private val context: Context,
                             private val list: List<FaceRecordAllBean>,
                             private val clickListener: OnClickListener) :
        RecyclerView.Adapter<FaceDetailChildAdapter.ViewHolder>() {
    private var status = STATUS_BROWSE

    interface OnClickListener {
        /** A face was tapped while browsing. */
        fun onClick(bean: FaceRecordAllBean)

        /** A face was ticked or unticked. */
        fun onSelectChanged(bean: FaceRecordAllBean)
    }

    fun getStatus(): Int = status

    @SuppressLint("NotifyDataSetChanged")
    fun setStatus(status: Int) {
        this.status = status
        notifyDataSetChanged()
    }

    /** Browsing becomes selecting and back. */
    fun transformStatus() {
        setStatus(if (status == STATUS_BROWSE) STATUS_SELECT else STATUS_BROWSE)
    }

    /** Back to browsing, with no face ticked. */
    fun cancel() {
        list.forEach { it.isSelect = false }
        setStatus(STATUS_BROWSE)
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.camera_item_face_record, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.face.setImageBitmap(bean.picture?.let { BitmapFactory.decodeFile(it) })
        holder.check.visibility = if (status == STATUS_SELECT) View.VISIBLE else View.GONE
        holder.check.isSelected = bean.isSelect
        holder.check.alpha = if (bean.isSelect) 1f else 0.3f
        holder.itemView.setOnClickListener {
            if (status == STATUS_SELECT) {
                bean.isSelect = !bean.isSelect
                notifyItemChanged(position)
                clickListener.onSelectChanged(bean)
            } else {
                clickListener.onClick(bean)
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val face: ImageView = itemView.findViewById(R.id.iv_face_record)
        val check: ImageView = itemView.findViewById(R.id.iv_face_record_check)
    }

    companion object {
        const val STATUS_BROWSE = 0
        const val STATUS_SELECT = 1
    }
}
