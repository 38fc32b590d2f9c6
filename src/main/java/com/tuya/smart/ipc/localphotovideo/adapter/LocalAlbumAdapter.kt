package com.tuya.smart.ipc.localphotovideo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.album.bean.MediaTimeBean
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.bean.ThumbnailStatus
import com.tuya.smart.ipc.localphotovideo.utils.DeviceLocalAlbumTools

/**
 * The rows of a device album: a day's title, then that day's files as thumbnails (from
 * thumbnailDir once downloaded). In select mode a tap ticks a file instead of opening it.
 */
class LocalAlbumAdapter(
    private val thumbnailDir: String,
    private val listener: OnAlbumItemListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnAlbumItemListener {
        fun onItemClick(position: Int, bean: LocalAlbumBean)
        fun onSelectionChanged(selected: Int)
    }

    private val items = ArrayList<IMediaBean>()
    private val selected = LinkedHashSet<String>()

    var selectMode = false
        set(value) {
            field = value
            if (!value) {
                selected.clear()
            }
            notifyDataSetChanged()
            listener.onSelectionChanged(selected.size)
        }

    fun updateData(list: List<IMediaBean>) {
        items.clear()
        items.addAll(list)
        selected.retainAll(items.filterIsInstance<LocalAlbumBean>().map { it.filename }.toSet())
        notifyDataSetChanged()
        listener.onSelectionChanged(selected.size)
    }

    fun getItems(): List<IMediaBean> = items

    /** The file names ticked, in the order they were ticked. */
    fun getSelected(): List<String> = ArrayList(selected)

    override fun getItemViewType(position: Int): Int = items[position].getItemType()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == IMediaBean.TYPE_TIME) {
            TimeHolder(inflater.inflate(R.layout.item_local_album_time, parent, false))
        } else {
            MediaHolder(inflater.inflate(R.layout.item_local_album_media, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (holder is TimeHolder && item is MediaTimeBean) {
            holder.title.text = item.title
        } else if (holder is MediaHolder && item is LocalAlbumBean) {
            holder.bind(item)
        }
    }

    private class TimeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.local_album_time_title)
    }

    private inner class MediaHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val thumbnail: ImageView = view.findViewById(R.id.local_album_thumbnail)
        private val duration: TextView = view.findViewById(R.id.local_album_duration)
        private val loading: View = view.findViewById(R.id.local_album_loading)
        private val failed: View = view.findViewById(R.id.local_album_failed)
        private val check: CheckBox = view.findViewById(R.id.local_album_check)

        fun bind(bean: LocalAlbumBean) {
            val path = thumbnailDir + bean.thumbnailName
            thumbnail.setImageBitmap(if (bean.status == ThumbnailStatus.SUCCESS) DeviceLocalAlbumTools.decodeImg(path) else null)
            loading.visibility = if (bean.status == ThumbnailStatus.LOADING) View.VISIBLE else View.GONE
            failed.visibility = if (bean.status == ThumbnailStatus.FAILED) View.VISIBLE else View.GONE
            if (bean.isVideo) {
                duration.visibility = View.VISIBLE
                duration.text = DeviceLocalAlbumTools.parseDuration(bean.duration * 1000L)
            } else {
                duration.visibility = View.GONE
            }
            check.visibility = if (selectMode) View.VISIBLE else View.GONE
            check.isChecked = selected.contains(bean.filename)
            itemView.setOnClickListener {
                val position = bindingAdapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                if (selectMode) {
                    if (!selected.remove(bean.filename)) {
                        selected.add(bean.filename)
                    }
                    notifyItemChanged(position)
                    listener.onSelectionChanged(selected.size)
                } else {
                    listener.onItemClick(position, bean)
                }
            }
        }
    }
}
