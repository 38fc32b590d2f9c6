/*
 * Shows a swipeable full-screen viewer for a list of local photos and videos taken from
 * ShareBeanListUtil, opening at the index in the "position" intent extra. A ViewPager2 backed by
 * LocalAlbumContentAdapter shows the pages. Each page change updates currentMedia and the
 * observable mCurrentPosition, which pushes the index to the adapter, then refreshes the title and
 * hides the video controls. Seek bar events and restarts reach the current page as
 * notifyItemChanged payloads. Deletion is requested from the subclass's presenter, and
 * onDeleteMediaFinish updates the pager once a deletion is reported; subclasses also supply the
 * share path and the photo and video cover listeners.
 */
package com.tuya.smart.ipc.localphotovideo.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.ipc.localphotovideo.adapter.LocalAlbumContentAdapter
import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean
import com.tuya.smart.ipc.localphotovideo.presenter.IAlbumContentPresenter
import com.tuya.smart.ipc.localphotovideo.utils.DeviceLocalAlbumTools
import com.tuya.smart.ipc.localphotovideo.view.ICommonAlbumContentView
import com.tuya.smart.ipc.localphotovideo.view.LocalAlbumVideoView
import com.tuya.smart.uispecs.component.SeekBar
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.syteno.stencil.base.activity.BaseActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import kotlin.properties.Delegates
import unnamed.ActivityHelper
import unnamed.AppContextHolder as AppUtils
import unnamed.ConfirmAndCancelDialog
import unnamed.DialogBuilder
import unnamed.DialogTitleView
import unnamed.R
import unnamed.ShareBeanListUtil
import unnamed.TranslucentStatus

abstract class AbsAlbumContentActivity : BaseActivity(), ICommonAlbumContentView, LocalAlbumContentAdapter.OnAlbumContentAdapterListener {
    /**
     * Stays null until initPresenter runs, so a delete confirmed before then does nothing.
     */
    private var mPresenter :IAlbumContentPresenter ?= null
    var currentMedia: MediaContentBean ?= null
    /**
     * Filled once in initData from the shared list and kept in step with the adapter on deletion,
     * so pager positions index straight into it.
     */
    private var mMediaList = ArrayList<MediaContentBean>()
    var errorTipView: View? = null
    private var animator: ValueAnimator ?= null
    private var mAlbumContentAdapter : LocalAlbumContentAdapter ?= null

    /**
     * Every assignment forwards the new index to the adapter. The first assignment in initData
     * happens before the adapter exists, so initView passes the position to the adapter by hand.
     */
    private var mCurrentPosition by Delegates.observable(0) { _, _, newValue ->
        mAlbumContentAdapter?.setCurrentPosition(newValue)
    }

    /**
     * Called once, from initPresenter, after the views are built.
     */
    abstract fun getPresenter(): IAlbumContentPresenter?
    abstract fun getSharePath(): String
    abstract fun getShowPhotoListener(): LocalAlbumContentAdapter.ShowPhotoListener
    abstract fun getShowVideoCoverListener(): LocalAlbumVideoView.ShowVideoCoverListener

    /**
     * Order matters: initData fills the list and position that initView feeds to the adapter and
     * pager, and the presenter is fetched last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_album_content)
        TranslucentStatus.setTranslucentStatus(this,true)
        initData()
        initView()
        initPresenter()
    }

    /**
     * A disabled button is greyed with a multiply filter; enabling it removes the filter.
     */
    fun setShareEnabled(enable: Boolean){
        findViewById<ImageView>(R.id.album_share).apply {
            isEnabled = enable
        }
        if (enable){
            findViewById<ImageView>(R.id.album_share).clearColorFilter()
        }else{
            findViewById<ImageView>(R.id.album_share).setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY)
        }
    }

    /**
     * A missing extra gives -1, which together with an empty shared list asks the activity to go
     * back instead of picking a current item.
     */
    fun initData(){
        mCurrentPosition = intent.getIntExtra("position", -1)
        val mediaBeans= ShareBeanListUtil.getData()
        L.d("AlbumContentActivity", "use ShareBeanListUtil")
        mediaBeans?.let { mMediaList.addAll(it)  }
        if (mCurrentPosition == -1 || mMediaList.isEmpty()){
            L.e("AlbumContentActivity", "initDta err, position: $mCurrentPosition")
            ActivityHelper.back(this)
            return
        }
        currentMedia = mMediaList[mCurrentPosition]
    }


    fun initPresenter(){
        mPresenter =getPresenter()
    }

    fun initView(){
        errorTipView=findViewById<ImageView>(R.id.album_error_tip_ig)
        findViewById<ImageView>(R.id.album_back).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            ActivityHelper.back(this)
        }

        findViewById<ImageView>(R.id.album_share).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            shareMedia(getSharePath())
        }

        findViewById<ImageView>(R.id.album_delete).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            deleteCurrentMedia()
        }

        // Constructed with the subclass listeners; setCurrentPosition is needed here because the
        // observer on mCurrentPosition fired while the adapter was still null.
        mAlbumContentAdapter= LocalAlbumContentAdapter(this,
            getShowPhotoListener(),
            getShowVideoCoverListener()
        ).apply { setCurrentPosition(mCurrentPosition) }
        mAlbumContentAdapter?.updateData(mMediaList)
        mAlbumContentAdapter?.setOnAlbumContentAdapterListener(this)
        findViewById<ViewPager2>(R.id.album_viewpager2).apply {
            adapter = mAlbumContentAdapter
            // Jumping without smooth scroll opens directly on the chosen item.
            setCurrentItem(mCurrentPosition, false)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mCurrentPosition = position
                    currentMedia = mMediaList[position]
                    onCurrentMediaChanged()
                }
            })
        }

        // Each seek bar event is sent to the adapter as a payload on the current page only, so
        // that page rebinds partially instead of in full.
        val listener = object : SeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, position: Int, fromUser: Boolean) {
                if (fromUser){
                    mAlbumContentAdapter?.notifyItemChanged(mCurrentPosition, 102)
                }
                L.d("AlbumContentActivity", "position: $position")
                // The seek position is formatted by the same routine as the metadata duration,
                // which is in milliseconds.
                findViewById<TextView>(R.id.mg_current_time).text = DeviceLocalAlbumTools.parseDuration(position.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                mAlbumContentAdapter?.notifyItemChanged(mCurrentPosition, 103)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                mAlbumContentAdapter?.notifyItemChanged(mCurrentPosition, 104)
            }

        }

        findViewById<SeekBar>(R.id.mg_video_seek_bar).apply {
            setScrubberColor(Color.WHITE)
            setTrackColor(Color.WHITE)
            setRippleColor(Color.WHITE)
            setThumbColor(Color.WHITE, Color.WHITE)
            setIndicatorPopupEnabled(false)
            setOnProgressChangeListener(listener)
        }
        onCurrentMediaChanged()
    }

    /**
     * Reads the duration in milliseconds from the file's metadata, releasing the retriever in
     * every case. If nothing could be read, it falls back to the bean's stored duration, then to
     * "00:00"; otherwise it formats the number with DeviceLocalAlbumTools.parseDuration.
     */
    fun extractDuration(filePath: String):String{
        var duration = ""
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(filePath)
            duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: ""
        }catch (e : Exception){
            e.printStackTrace()
        }finally {
            retriever.release()
        }
        L.d(TAG, "duration: $duration")
        return if (TextUtils.isEmpty(duration)){
            currentMedia?.duration ?: "00:00"
        }else{
            DeviceLocalAlbumTools.parseDuration(duration.toLong())
        }
    }

    /**
     * With the "yyyy-MM-dd HH:mm" pattern the first 11 characters are the date plus the separating
     * space, and the rest is hours and minutes. Each switch also hides the video controls and
     * resets progress through updateView.
     */
    private fun onCurrentMediaChanged(){
        currentMedia?.let {
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            val dateStr = format.format(it.createTime)
            findViewById<TextView>(R.id.album_title).text = dateStr.substring(0, 11)
            findViewById<TextView>(R.id.album_subtitle).text = dateStr.substring(11)
            updateView(View.INVISIBLE)
        }
    }

    /**
     * Any running fade is cancelled first so that two animators never write alpha at once.
     * Immersed mode fades the toolbar, share and delete buttons and video controls to 0; leaving
     * it restores 1.
     */
    override fun onSwitchImmersionMode(isImmersed: Boolean, isAnimate: Boolean) {
        animator?.cancel()
        val end = if (isImmersed) 0f else 1f

        if (isAnimate){
            // Starting from the share button's current alpha lets an interrupted fade continue
            // smoothly in 300 ms.
            animator = ValueAnimator.ofFloat(findViewById<ImageView>(R.id.album_share).alpha,end).setDuration(300)
            animator?.addUpdateListener {
                val value = it.animatedValue as Float
                findViewById<ImageView>(R.id.album_share).alpha = value
                findViewById<ImageView>(R.id.album_delete).alpha = value
                findViewById<ConstraintLayout>(R.id.cl_tool_bar).alpha = value
                findViewById<SeekBar>(R.id.mg_video_seek_bar).alpha = value
                findViewById<TextView>(R.id.mg_total_time).alpha = value
                findViewById<TextView>(R.id.mg_current_time).alpha = value
            }
            animator?.start()
        }else{
            findViewById<ImageView>(R.id.album_share).alpha = end
            findViewById<ImageView>(R.id.album_delete).alpha = end
            findViewById<ConstraintLayout>(R.id.cl_tool_bar).alpha = end
            findViewById<SeekBar>(R.id.mg_video_seek_bar).alpha = end
            findViewById<TextView>(R.id.mg_total_time).alpha = end
            findViewById<TextView>(R.id.mg_current_time).alpha = end
        }
    }

    override fun onVideoProgressChanged(progress: Int, max: Int) {
        findViewById<SeekBar>(R.id.mg_video_seek_bar).progress = progress
        findViewById<SeekBar>(R.id.mg_video_seek_bar).max = max
    }

    /**
     * Result code 100 is set before anything else. Only an item whose index is below the last
     * index is removed. For example, with 3 items, deleting index 0 or 1 keeps the viewer open,
     * while deleting index 2 closes it.
     */
    override fun onDeleteMediaFinish(mediaBean: MediaContentBean) {
        setResult(100)
        mAlbumContentAdapter?.let {
            val index = it.getItemIndex(mediaBean)
            if (index < it.itemCount -1){
                mMediaList.remove(mediaBean)
                it.removeItem(mediaBean)
                // Posting delays the read of currentItem until the pager has applied the removal,
                // so the position matches the shortened list.
                findViewById<ViewPager2>(R.id.album_viewpager2).post {
                    mCurrentPosition = findViewById<ViewPager2>(R.id.album_viewpager2).currentItem
                    currentMedia = mMediaList[mCurrentPosition]
                    onCurrentMediaChanged()
                }
            }else{
                ActivityHelper.back(this)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared list so that a later launch starts from fresh data.
        ShareBeanListUtil.setData(null)
    }

    override fun onRestart() {
        super.onRestart()
        // Sends a payload to the current page when the activity comes back to the foreground.
        mAlbumContentAdapter?.notifyItemChanged(mCurrentPosition, 101)
    }

    override fun getPageName(): String {
        return TAG
    }

    override fun getSeekBarProgress(): Int{
        return findViewById<SeekBar>(R.id.mg_video_seek_bar).progress
    }

    /**
     * Also resets the seek bar to 0 on every call. Only the VISIBLE case reads the total duration,
     * and it does so on the calling thread.
     */
    fun updateView(visible: Int){
        findViewById<SeekBar>(R.id.mg_video_seek_bar).visibility = visible
        findViewById<TextView>(R.id.mg_total_time).visibility = visible
        findViewById<TextView>(R.id.mg_current_time).visibility = visible
        findViewById<SeekBar>(R.id.mg_video_seek_bar).progress = 0
        if (visible == View.VISIBLE){
            val duration = extractDuration(getSharePath())
            findViewById<TextView>(R.id.mg_total_time).text = duration
        }
    }

    /**
     * The adapter asks this to find the selected page; the comparison uses the bean's equals.
     */
    override fun isSelected(mediaBean: MediaContentBean): Boolean {
        return currentMedia == mediaBean
    }

    /**
     * An empty path is ignored. From Android N the file is exposed through FileProvider with the
     * "<package>.provider" authority, and failures there are only printed. Older versions pass a
     * plain file URI. A type of 1 is shared as image/jpeg, and anything else as video/mp4.
     */
    private fun shareMedia(mediaPath: String){
        if (TextUtils.isEmpty(mediaPath)){
            return
        }
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                val authority = AppUtils.getContext().packageName + ".provider"
                val file = File(mediaPath)
                val uri = FileProvider.getUriForFile(applicationContext, authority, file)
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
                shareIntent.type = if (currentMedia?.type != 1) "video/mp4" else "image/jpeg"
                startActivity(shareIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(mediaPath)))
            shareIntent.type = if (currentMedia?.type != 1) "video/mp4" else "image/jpeg"
            startActivity(shareIntent)
        }
    }

    /**
     * Shows a confirm dialog whose confirm action passes the current bean to the presenter; both
     * callbacks return true.
     */
    private fun deleteCurrentMedia(){
        val listener = object : BooleanConfirmAndCancelListener {
            override fun onCancel(o: Any): Boolean {
                return true
            }

            override fun onConfirm(o: Any): Boolean {
                mPresenter?.deleteFile(currentMedia)
                return true
            }
        }
        val footerView = ConfirmAndCancelDialog(this, getString(R.string.ty_cancel),
                getString(R.string.ty_delete), listener)
        footerView.setConfirmAndCancelColor(ContextCompat.getColor(this,R.color.orange_58),
                ContextCompat.getColor(this,R.color.uispecs_text_color_title_second))
        val title = DialogTitleView(this, getString(R.string.ipc_album_delete_hint), true)
        DialogBuilder.Builder.create()
                .TitleBuild(title)
                .FooterBuild(footerView)
                .CancelBuild(true)
                .build()
                .show(this)
    }

    companion object {
        /**
         * Serves as the log tag and as the page name reported by getPageName.
         */
        private const val TAG ="AlbumContentActivity"
    }
}
