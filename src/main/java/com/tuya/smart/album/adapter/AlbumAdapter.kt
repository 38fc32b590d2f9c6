package com.tuya.smart.album.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.bean.MediaTimeBean
import unnamed.DurationUtils

/** The phone album's rows: a day's title, then that day's pictures and videos as tiles. */
class AlbumAdapter(private val onClick: (MediaBean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<IMediaBean>()

    fun updateData(list: List<IMediaBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun getItems(): List<IMediaBean> = items

    override fun getItemViewType(position: Int): Int = items[position].getItemType()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == IMediaBean.TYPE_TIME) {
            TimeHolder(inflater.inflate(R.layout.item_local_album_time, parent, false))
        } else {
            MediaHolder(inflater.inflate(R.layout.item_album_media, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is TimeHolder && item is MediaTimeBean) {
            holder.title.text = item.title
        } else if (holder is MediaHolder && item is MediaBean) {
            holder.image.setImageURI(item.mediaUri, null)
            holder.duration.visibility = if (item.isVideo) View.VISIBLE else View.GONE
            holder.duration.text = DurationUtils.parseDuration(item.duration)
            holder.itemView.setOnClickListener { onClick(item) }
        }
    }

    private class TimeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.local_album_time_title)
    }

    private class MediaHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: SimpleDraweeView = view.findViewById(R.id.album_item_image)
        val duration: TextView = view.findViewById(R.id.album_item_duration)
    }
}
