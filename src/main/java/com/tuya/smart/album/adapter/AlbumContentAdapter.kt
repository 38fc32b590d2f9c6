package com.tuya.smart.album.adapter

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.album.bean.MediaBean

/**
 * The pages of the phone album's viewer, one file a page: a picture, or a video that plays on a
 * tap of its play button. A tap elsewhere switches the viewer's bars. Partial updates: 100 the page
 * is left (pause), 101 show again, 102 seek to the viewer's seek bar, 103 pause, 104 play.
 */
class AlbumContentAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnAlbumContentAdapterListener {
        fun onSwitchImmersionMode(isImmersion: Boolean, anim: Boolean)
        fun onVideoProgressChanged(progress: Int, max: Int)
        fun isSelected(mediaBean: MediaBean): Boolean
        val seekBarProgress: Int
        fun onNotifyDataSetChanged()
    }

    private val items = ArrayList<MediaBean>()
    private var listener: OnAlbumContentAdapterListener? = null
    private var immersion = false

    fun setOnAlbumContentAdapterListener(listener: OnAlbumContentAdapterListener) {
        this.listener = listener
    }

    fun updateData(list: List<MediaBean>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun getItemBean(position: Int): MediaBean? = items.getOrNull(position)

    fun getItemIndex(bean: MediaBean): Int = items.indexOf(bean)

    fun removeItem(bean: MediaBean) {
        val index = items.indexOf(bean)
        if (index >= 0) {
            items.removeAt(index)
            notifyItemRemoved(index)
            listener?.onNotifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = if (items[position].isVideo) VIDEO else PHOTO

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val page = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        return if (viewType == VIDEO) VideoHolder(page) else PhotoHolder(page)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = items[position]
        holder.itemView.setOnClickListener {
            immersion = !immersion
            listener?.onSwitchImmersionMode(immersion, true)
        }
        when (holder) {
            is PhotoHolder -> holder.photo.setImageURI(bean.mediaUri, null)
            is VideoHolder -> holder.bind(bean)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        val video = holder as? VideoHolder
        for (payload in payloads) {
            when (payload) {
                101 -> onBindViewHolder(holder, position)
                102 -> video?.video?.seekTo(listener?.seekBarProgress ?: 0)
                100, 103 -> video?.pause()
                104 -> video?.play()
            }
        }
    }

    private class PhotoHolder(page: FrameLayout) : RecyclerView.ViewHolder(page) {
        val photo = SimpleDraweeView(page.context).also {
            page.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }

    private inner class VideoHolder(page: FrameLayout) : RecyclerView.ViewHolder(page) {
        val video = VideoView(page.context)
        private val play = ImageView(page.context)
        private var bean: MediaBean? = null
        private val tick = object : Runnable {
            override fun run() {
                val current = bean
                if (video.isPlaying && current != null && listener?.isSelected(current) == true) {
                    listener?.onVideoProgressChanged(video.currentPosition, video.duration)
                    video.postDelayed(this, 500)
                }
            }
        }

        init {
            page.addView(video, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            val size = (56 * page.resources.displayMetrics.density).toInt()
            play.setImageResource(android.R.drawable.ic_media_play)
            page.addView(play, FrameLayout.LayoutParams(size, size, Gravity.CENTER))
            play.setOnClickListener { play() }
            video.setOnCompletionListener { pause() }
        }

        fun bind(bean: MediaBean) {
            this.bean = bean
            pause()
            video.setVideoURI(bean.mediaUri)
        }

        fun play() {
            play.visibility = View.GONE
            video.start()
            video.removeCallbacks(tick)
            video.post(tick)
        }

        fun pause() {
            if (video.isPlaying) {
                video.pause()
            }
            video.removeCallbacks(tick)
            play.visibility = View.VISIBLE
        }
    }

    companion object {
        private const val PHOTO = 1
        private const val VIDEO = 2
    }
}
