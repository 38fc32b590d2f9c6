package com.tuya.smart.ipc.localphotovideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.smart.app.R
import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean
import com.tuya.smart.ipc.localphotovideo.view.LocalAlbumVideoView

/**
 * The pages of the album viewer, one file a page: a picture, or a video with its cover. A tap on a
 * page switches the viewer's bars on or off. Partial updates: 101 show again, 102 seek to the
 * viewer's seek bar, 103 pause, 104 play.
 */
class LocalAlbumContentAdapter(
    private val context: Context,
    private val showPhotoListener: ShowPhotoListener,
    private val showVideoCoverListener: LocalAlbumVideoView.ShowVideoCoverListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface ShowPhotoListener {
        fun showPhoto(view: DraweeView<GenericDraweeHierarchy>, bean: MediaContentBean)
    }

    interface OnAlbumContentAdapterListener {
        fun onSwitchImmersionMode(isImmersed: Boolean, isAnimate: Boolean)
        fun onVideoProgressChanged(progress: Int, max: Int)
        fun getSeekBarProgress(): Int
        fun isSelected(mediaBean: MediaContentBean): Boolean
    }

    private val items = ArrayList<MediaContentBean>()
    private var listener: OnAlbumContentAdapterListener? = null
    private var currentPosition = 0
    private var immersed = false

    fun setOnAlbumContentAdapterListener(listener: OnAlbumContentAdapterListener) {
        this.listener = listener
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    fun updateData(list: List<MediaContentBean>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun getItemIndex(bean: MediaContentBean): Int = items.indexOf(bean)

    fun removeItem(bean: MediaContentBean) {
        val index = items.indexOf(bean)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == MediaContentBean.TYPE_VIDEO) {
            VideoHolder(LocalAlbumVideoView(context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            })
        } else {
            PhotoHolder(LayoutInflater.from(context).inflate(R.layout.item_local_album_photo, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = items[position]
        holder.itemView.setOnClickListener { switchImmersion() }
        when (holder) {
            is PhotoHolder -> showPhotoListener.showPhoto(holder.photo, bean)
            is VideoHolder -> holder.bind(bean)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        for (payload in payloads) {
            when (payload) {
                101 -> onBindViewHolder(holder, position)
                102 -> (holder as? VideoHolder)?.view?.seekTo(listener?.getSeekBarProgress() ?: 0)
                103 -> (holder as? VideoHolder)?.view?.pause()
                104 -> (holder as? VideoHolder)?.view?.play()
            }
        }
    }

    private fun switchImmersion() {
        immersed = !immersed
        listener?.onSwitchImmersionMode(immersed, true)
    }

    private class PhotoHolder(view: View) : RecyclerView.ViewHolder(view) {
        @Suppress("UNCHECKED_CAST")
        val photo = view.findViewById<View>(R.id.local_album_photo) as DraweeView<GenericDraweeHierarchy>
    }

    private inner class VideoHolder(val view: LocalAlbumVideoView) : RecyclerView.ViewHolder(view) {
        fun bind(bean: MediaContentBean) {
            view.progressListener = object : LocalAlbumVideoView.OnPlayProgressListener {
                override fun onProgress(position: Int, duration: Int) {
                    if (listener?.isSelected(bean) == true) {
                        listener?.onVideoProgressChanged(position, duration)
                    }
                }
            }
            view.cover.setOnClickListener { switchImmersion() }
            view.bind(bean, showVideoCoverListener)
        }
    }
}
