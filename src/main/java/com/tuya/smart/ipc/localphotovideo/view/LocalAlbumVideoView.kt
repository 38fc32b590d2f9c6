package com.tuya.smart.ipc.localphotovideo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.smart.app.R
import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean
import java.io.File

/**
 * One video of the album viewer: its cover until it plays, then the video from the phone's copy,
 * with its progress reported every half second while it plays.
 */
class LocalAlbumVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Shows a video's cover (downloading the video first when needed) and tells where its copy is. */
    interface ShowVideoCoverListener {
        fun showVideoCover(view: DraweeView<GenericDraweeHierarchy>, bean: MediaContentBean)
        fun getVideoPath(bean: MediaContentBean): String
    }

    interface OnPlayProgressListener {
        fun onProgress(position: Int, duration: Int)
    }

    val cover: DraweeView<GenericDraweeHierarchy>
    private val video: VideoView
    private val play: ImageView
    private var bean: MediaContentBean? = null
    private var coverListener: ShowVideoCoverListener? = null
    var progressListener: OnPlayProgressListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_local_album_video, this, true)
        @Suppress("UNCHECKED_CAST")
        cover = findViewById<View>(R.id.local_album_video_cover) as DraweeView<GenericDraweeHierarchy>
        video = findViewById(R.id.local_album_video)
        play = findViewById(R.id.local_album_video_play)
        play.setOnClickListener { play() }
        video.setOnCompletionListener {
            removeCallbacks(tick)
            showCover()
        }
    }

    private val tick = object : Runnable {
        override fun run() {
            if (video.isPlaying) {
                progressListener?.onProgress(video.currentPosition, video.duration)
                postDelayed(this, 500)
            }
        }
    }

    fun bind(bean: MediaContentBean, listener: ShowVideoCoverListener) {
        this.bean = bean
        this.coverListener = listener
        pause()
        showCover()
        listener.showVideoCover(cover, bean)
    }

    /** Plays the phone's copy of the video; nothing while it is not downloaded. */
    fun play() {
        val current = bean ?: return
        val path = coverListener?.getVideoPath(current) ?: return
        if (!File(path).isFile) {
            return
        }
        if (video.tag != path) {
            video.setVideoPath(path)
            video.tag = path
        }
        cover.visibility = View.GONE
        play.visibility = View.GONE
        video.visibility = View.VISIBLE
        video.start()
        removeCallbacks(tick)
        post(tick)
    }

    fun pause() {
        if (video.isPlaying) {
            video.pause()
        }
        removeCallbacks(tick)
        play.visibility = View.VISIBLE
    }

    fun seekTo(millis: Int) {
        video.seekTo(millis)
    }

    fun isPlaying(): Boolean = video.isPlaying

    private fun showCover() {
        cover.visibility = View.VISIBLE
        play.visibility = View.VISIBLE
        video.visibility = View.INVISIBLE
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
