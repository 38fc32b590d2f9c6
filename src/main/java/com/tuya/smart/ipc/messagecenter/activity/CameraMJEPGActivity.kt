package com.tuya.smart.ipc.messagecenter.activity

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.camera.base.model.BaseCameraModel
import com.tuya.smart.camera.camerasdk.typlayer.callback.IRegistorIOTCListener
import com.tuya.smart.ipc.messagecenter.adapter.CameraMJEPGItemAdapter
import com.tuya.smart.ipc.messagecenter.bean.MJPEGInfoItemBean
import com.tuya.smart.ipc.messagecenter.contract.CameraMJEPGContract
import com.tuya.smart.ipc.messagecenter.contract.MJEPGPlayState
import com.tuya.smart.ipc.messagecenter.model.CameraMJEPGModel
import com.tuya.smart.ipc.utils.Constants
import com.tuya.smart.ipc.videoview.wigdet.MGMediaController
import java.io.File

/**
 * An alarm message's video (route "camera_message_video", from the message's action address:
 * devId, msgId, videoUrl, encryptKey): its key frames as pictures in a carousel (a frame's tap
 * shows it large), the video played with or without sound (its control bar shows where it is),
 * the picture or the video saved to the phone or shared, and the message deleted.
 */
class CameraMJEPGActivity : BaseActivity(), CameraMJEPGContract.View, Handler.Callback, IRegistorIOTCListener {

    private lateinit var model: CameraMJEPGModel
    private lateinit var adapter: CameraMJEPGItemAdapter
    private lateinit var picture: SimpleDraweeView
    private lateinit var state: TextView
    private lateinit var time: TextView
    private lateinit var controller: MGMediaController
    private var videoUrl: String? = null
    private var encryptKey: String = ""
    private var msgId: String? = null
    private var muted = true
    private var downloading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.camera_mjepg_activity)
        val devId = intent.getStringExtra("devId") ?: ""
        msgId = intent.getStringExtra("msgId")
        videoUrl = intent.getStringExtra("videoUrl")
        encryptKey = intent.getStringExtra("encryptKey") ?: ""
        model = CameraMJEPGModel(this, devId, SafeHandler(this))
        model.generateMonitor(this)
        picture = findViewById(R.id.camera_mjepg_picture)
        state = findViewById(R.id.camera_mjepg_state)
        time = findViewById(R.id.camera_mjepg_time)
        val frames = findViewById<RecyclerView>(R.id.camera_mjepg_frames)
        frames.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        adapter = CameraMJEPGItemAdapter(this)
        adapter.setOnItemClickListener(object : CameraMJEPGItemAdapter.OnItemClickListener {
            override fun onClick(item: MJPEGInfoItemBean) = showFrame(item)
        })
        frames.adapter = adapter
        findViewById<TextView>(R.id.camera_mjepg_play).setOnClickListener { togglePlay() }
        controller = findViewById(R.id.camera_mjepg_controller)
        controller.setMediaPlayer(object : MGMediaController.IMediaControl {
            override fun start() = togglePlay()
            override fun pause() = model.pauseVideo()
            override fun isPlaying() = model.isPlaying()
        })
        findViewById<TextView>(R.id.camera_mjepg_sound).setOnClickListener {
            if (muted) model.playVideoVoice() else model.stopVideoVoice()
        }
        findViewById<TextView>(R.id.camera_mjepg_save_picture).setOnClickListener {
            adapter.getSelectedItem()?.let { model.downloadImageItem(it) }
        }
        findViewById<TextView>(R.id.camera_mjepg_save_video).setOnClickListener {
            videoUrl?.let { model.downloadVideoItem(it, encryptKey) }
        }
        findViewById<TextView>(R.id.camera_mjepg_share).setOnClickListener {
            val selected = adapter.getSelectedItem()
            if (selected != null) model.shareImage(selected) else model.shareVideo(videoUrl, encryptKey)
        }
        findViewById<TextView>(R.id.camera_mjepg_delete).setOnClickListener {
            msgId?.let { model.deleteMsg(mutableListOf(it)) }
        }
        showLoading()
        videoUrl?.let { model.startConvertIFrameToImageForVideoMessage(it, encryptKey) }
    }

    private fun togglePlay() {
        when (model.getPlayState()) {
            MJEPGPlayState.STATE_PLAYING -> model.pauseVideo()
            MJEPGPlayState.STATE_PAUSED -> model.resumeVideo()
            else -> model.playVideo(videoUrl, 0, encryptKey)
        }
    }

    private fun showFrame(item: MJPEGInfoItemBean) {
        picture.setImageURI(Uri.fromFile(File(item.filePath)))
        time.text = item.timestampString ?: ""
    }

    override fun handleMessage(msg: Message): Boolean {
        val ok = msg.arg1 == 0
        when (msg.what) {
            11006 -> {
                hideLoading()
                @Suppress("UNCHECKED_CAST")
                if (ok) updateImages((msg.obj as? List<MJPEGInfoItemBean>).orEmpty()) else showToast(R.string.ipc_message_video_failed)
            }
            10101 -> if (ok) playing(true, R.string.ipc_message_video_playing) else showToast(R.string.ipc_message_video_failed)
            10102 -> if (ok) playing(false, R.string.ipc_message_video_paused)
            10103 -> if (ok) playing(true, R.string.ipc_message_video_playing)
            10104 -> {
                state.setText(R.string.ipc_message_video_ended)
                controller.playFinish(msg.arg1)
            }
            10100 -> {
                val progress = (msg.obj as Map<*, *>)["progress"] as Long
                val duration = (msg.obj as Map<*, *>)["duration"] as Long
                state.text = getString(R.string.ipc_message_video_progress, progress / 1000, duration / 1000)
                controller.setPlayProgressTxt((progress / 1000).toInt(), (duration / 1000).toInt())
                controller.setProgressBar((duration / 1000).toInt(), (progress / 1000).toInt())
            }
            10105 -> if (ok) muted = msg.obj == "1"
            10106 -> if (ok) showDownloadDialog() else showToast(R.string.ipc_message_video_failed)
            10107 -> showDownloadProgress(msg.arg2)
            10108 -> {
                hideDownloadDialog()
                if (!ok) showToast(R.string.ipc_message_video_failed)
            }
            10109 -> hideDownloadDialog()
            BaseCameraModel.MSG_DELETE_MESSAGE -> if (ok) finishActivity() else showToast(R.string.ipc_message_video_failed)
        }
        return true
    }

    private fun playing(playing: Boolean, text: Int) {
        state.setText(text)
        controller.setPlayState(if (playing) Constants.PlayState.PLAY else Constants.PlayState.PAUSE)
    }

    fun isMuted() = muted

    override fun showDownloadProgress(pos: Int) {
        state.text = getString(R.string.ipc_message_video_downloading, pos)
    }

    override fun hideDownloadDialog() {
        downloading = false
    }

    override fun showDownloadDialog() {
        downloading = true
        state.text = getString(R.string.ipc_message_video_downloading, 0)
    }

    override fun showToast(strId: Int) {
        Toast.makeText(this, strId, Toast.LENGTH_SHORT).show()
    }

    override fun showLoading() {
        state.setText(R.string.ipc_message_video_loading)
    }

    override fun hideLoading() {
        state.text = ""
    }

    override fun updateImages(images: List<MJPEGInfoItemBean>) {
        adapter.updateList(images)
        if (images.isNotEmpty()) {
            turnOnCarousel()
        }
    }

    /** The carousel starts on its first frame. */
    override fun turnOnCarousel() {
        adapter.selectItem(adapter.getDataList().firstOrNull())
    }

    override fun finishActivity() {
        finish()
    }

    override fun onResume() {
        super.onResume()
        model.onResume()
    }

    override fun onPause() {
        super.onPause()
        model.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        model.onDestroy()
    }
}
