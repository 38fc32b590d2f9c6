/*
 * Shows a full-screen, swipeable pager over a media list that the caller puts in the companion's
 * static field before launching, starting at the "position" intent extra. Page changes, seek-bar
 * drags and restarts are sent to the adapter as notifyItemChanged payloads on the current index.
 * Each page change also refreshes the date header and the video controls. Share, delete and an
 * optional download act on the current item, and deletion goes through the presenter, which
 * reports back through onDeleteMediaFinish. Toolbar and control alpha fade together when the
 * adapter switches immersion mode.
 */
package com.tuya.smart.album.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toFile
import androidx.viewpager2.widget.ViewPager2
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.album.R
import com.tuya.smart.album.adapter.AlbumContentAdapter
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.contract.AlbumContentContract
import com.tuya.smart.album.presenter.AlbumContentPresenter
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.uispecs.component.SeekBar
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.syteno.stencil.base.activity.BaseActivity
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.AlbumSaver
import unnamed.ActivityLauncher
import unnamed.ConfirmAndCancelDialog
import unnamed.DialogBuilder
import unnamed.DialogTitleView
import unnamed.DurationUtils
import unnamed.SystemBarUtil
import unnamed.ToastUtils
import unnamed.ViewUtils

class AlbumContentActivity : BaseActivity(), AlbumContentContract.View, AlbumContentAdapter.OnAlbumContentAdapterListener {
    private var mPresenter: AlbumContentPresenter? = null
    /**
     * Index of the page on screen; -1 from the intent means no position was passed.
     */
    private var mCurrentPosition = 0
    /**
     * Item on the current page; share, delete, download and the header all read it, so it must be
     * updated on every page change.
     */
    private var mCurrentMediaBean: MediaBean? = null
    private var mAlbumContentAdapter: AlbumContentAdapter? = null
    var mPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Kept so a running fade can be cancelled before a new one starts.
     */
    var mAlphaAnimator: ValueAnimator? = null
    /**
     * Read from the intent in onCreate before initView, which uses it to show or hide the download
     * button.
     */
    var mSupportDownload = false
    override fun isUseCustomTheme(): Boolean {
        return true
    }

    override fun isAdaptTheme(): Boolean {
        return false
    }

    fun initData() {
        // The static list must already be set; without a position or a list the activity goes back
        // instead of showing anything.
        mCurrentPosition = intent.getIntExtra("position", -1)
        if (mCurrentPosition != -1 && mMediaList != null) {
            mCurrentMediaBean = mMediaList?.get(mCurrentPosition)
        } else {
            ActivityLauncher.back(this)
        }
    }

    override fun initSystemBarColor() {
        SystemBarUtil.initSystemBarColor(this, Color.BLACK, true, false)
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled(R.drawable.tysmart_back_white, null)
    }

    fun initView() {
        findViewById<ImageView>(R.id.album_share).setOnClickListener { v: View? ->
            ViewTrackerAgent.onClick(v)
            shareMedia(
                mCurrentMediaBean
            )
        }
        findViewById<ImageView>(R.id.album_delete).setOnClickListener { v: View? ->
            ViewTrackerAgent.onClick(v)
            deleteCurrentMedia()
        }
        ViewUtils.visibleOrGone(
            findViewById<ImageView>(R.id.album_download),
            mSupportDownload
        )
        findViewById<ImageView>(R.id.album_download).setOnClickListener { v: View? ->
            ViewTrackerAgent.onClick(v)
            // Saving only happens for file URIs that point to an existing file; the toast below is
            // shown whenever there is a current item.
            mCurrentMediaBean?.apply {
                if (isFileUri) {
                    val filePath = mediaUri?.toFile()
                    if (filePath != null && filePath.exists()) {
                        AlbumSaver.saveToAlbum(
                            this@AlbumContentActivity,
                            filePath.getAbsolutePath(),
                            mimeType,
                            false
                        )
                    }
                }
                ToastUtils.shortToast(this@AlbumContentActivity, this@AlbumContentActivity.getString(R.string.success))
            }
        }

        mAlbumContentAdapter = AlbumContentAdapter(this)
        // The adapter gets the same static list that initData indexed, so adapter positions match
        // mCurrentPosition.
        mAlbumContentAdapter?.updateData(mMediaList)
        mAlbumContentAdapter?.setOnAlbumContentAdapterListener(this)
        val viewPager2 = findViewById<ViewPager2>(R.id.album_viewpager2)
        viewPager2.adapter = mAlbumContentAdapter
        // Jumps straight to the start page with no smooth scroll; the callback is registered after
        // this.
        viewPager2.setCurrentItem(mCurrentPosition, false)
        // The integer payloads (100-104) tell the adapter how to update the current video item
        mPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            // Seeded with the start page so the first drag notifies the right item even if
            // onPageSelected has not run yet.
            private var lastPosition = mCurrentPosition
            private var lastScrollState: Int = ViewPager2.SCROLL_STATE_IDLE
            override fun onPageSelected(position: Int) {
                lastPosition = position
                mCurrentPosition = position
                mCurrentMediaBean = mAlbumContentAdapter?.getItemBean(position)
                onCurrentMediaChanged()
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Fires only on the move out of idle into dragging or settling, so one swipe sends
                // payload 100 once, to the page being left.
                if (lastScrollState == ViewPager2.SCROLL_STATE_IDLE && state != ViewPager2.SCROLL_STATE_IDLE) {
                    mAlbumContentAdapter?.notifyItemChanged(lastPosition, 100)
                }
                lastScrollState = state
            }
        }
        viewPager2.registerOnPageChangeCallback(mPageChangeCallback as ViewPager2.OnPageChangeCallback)

        val onProgressChangeListener: SeekBar.OnProgressChangeListener = object : SeekBar.OnProgressChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Payload 102 goes out only for user drags; programmatic progress updates, such as
                // those from onVideoProgressChanged, only refresh the time label.
                if (fromUser) {
                    mAlbumContentAdapter?.notifyItemChanged(mCurrentPosition, 102)
                }
                findViewById<TextView>(R.id.mg_current_time).text = DurationUtils.parseDuration(progress.toLong())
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
            setOnProgressChangeListener(onProgressChangeListener)
        }
        // Fills the header and video controls for the start page, since the callback is registered
        // after setCurrentItem.
        onCurrentMediaChanged()
    }

    /**
     * Called by the adapter; fades the toolbar, action buttons and video controls to 0 in
     * immersion mode and back to 1 otherwise.
     */
    override fun onSwitchImmersionMode(isImmersion: Boolean, anim: Boolean) {
        if (mAlphaAnimator != null) {
            // Cancelling leaves the views at their current alpha; the new animation then starts
            // from the share button's alpha, so a reversed fade does not jump.
            mAlphaAnimator?.cancel()
        }
        // Immersion gives an end alpha of 0, normal mode gives 1.
        val endValue = (if (isImmersion) 0 else 1).toFloat()
        if (anim) {
            mAlphaAnimator = ValueAnimator.ofFloat(
                findViewById<View>(R.id.album_share).alpha,
                endValue
            ).setDuration(300)
            // All seven views get the same value each frame, so they fade in step.
            mAlphaAnimator?.addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                findViewById<View>(R.id.album_download).alpha = value
                findViewById<View>(R.id.album_share).alpha = value
                findViewById<View>(R.id.album_delete).alpha = value
                findViewById<View>(R.id.cl_tool_bar).alpha = value
                findViewById<View>(R.id.mg_video_seek_bar).alpha = value
                findViewById<View>(R.id.mg_total_time).alpha = value
                findViewById<View>(R.id.mg_current_time).alpha = value
            }
            mAlphaAnimator?.start()
        } else {
            findViewById<View>(R.id.album_download).alpha = endValue
            findViewById<View>(R.id.album_share).alpha = endValue
            findViewById<View>(R.id.album_delete).alpha = endValue
            findViewById<View>(R.id.cl_tool_bar).alpha = endValue
            findViewById<View>(R.id.mg_video_seek_bar).alpha = endValue
            findViewById<View>(R.id.mg_total_time).alpha = endValue
            findViewById<View>(R.id.mg_current_time).alpha = endValue
        }
    }

    private fun onCurrentMediaChanged() {
        // Follows the system 12/24-hour setting; a missing setting counts as 12-hour.
        val isH24 = "24" == Settings.System.getString(contentResolver, Settings.System.TIME_12_24)
        val pattern = if (isH24) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd a hh:mm"
        try {
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            val createTime = format.format(mCurrentMediaBean?.createTime)
            // Both patterns begin with yyyy-MM-dd plus a space, so the first 11 characters are the
            // date and the rest is the time, for example "HH:mm" or "a hh:mm".
            findViewById<TextView>(R.id.album_title).text = createTime.substring(0, 11)
            findViewById<TextView>(R.id.album_subtitle).text = createTime.substring(11)
        } catch (e: Exception) {
            L.e("AlbumContentActivity", "Date format error:" + mCurrentMediaBean?.createTime)
        }
        val isVideo = mCurrentMediaBean?.isVideo == true
        // INVISIBLE rather than GONE keeps the layout steady when swiping between photos and
        // videos.
        val visibility = if (isVideo) View.VISIBLE else View.INVISIBLE
        findViewById<View>(R.id.mg_video_seek_bar).visibility = visibility
        findViewById<View>(R.id.mg_total_time).visibility = visibility
        findViewById<View>(R.id.mg_current_time).visibility = visibility
        // Resets the bar for each newly shown item; this is not a user change, so no seek payload
        // is sent.
        findViewById<SeekBar>(R.id.mg_video_seek_bar).progress = 0
        findViewById<TextView>(R.id.mg_total_time).text =
            DurationUtils.parseDuration(mCurrentMediaBean?.duration)
    }

    fun initPresenter() {
        mPresenter = AlbumContentPresenter(this, this)
    }

    /**
     * Asks for confirmation first; the presenter does the deletion and answers through
     * onDeleteMediaFinish.
     */
    private fun deleteCurrentMedia() {
        val listener: BooleanConfirmAndCancelListener = object : BooleanConfirmAndCancelListener {
            override fun onConfirm(data: Any): Boolean {
                // Reads mCurrentMediaBean when Confirm is tapped, so a page change while the
                // dialog is open changes which item is deleted.
                mPresenter?.deleteFile(mCurrentMediaBean)
                return true
            }

            override fun onCancel(data: Any): Boolean {
                return true
            }
        }
        val confirmAndCancelDialog = ConfirmAndCancelDialog(
            this,
            getString(R.string.ty_cancel),
            getString(R.string.ty_delete),
            listener
        )
        confirmAndCancelDialog.setConfirmAndCancelColor(
            ContextCompat.getColor(this, R.color.orange_58),
            ContextCompat.getColor(this, R.color.uispecs_text_color_title_second)
        )
        DialogBuilder.Builder.create().TitleBuild(
            DialogTitleView(
                this,
                getString(R.string.ipc_album_delete_hint),
                true
            )
        ).FooterBuild(confirmAndCancelDialog).CancelBuild(true).build().show(this)
    }

    /**
     * Example: with 5 items, deleting index 2 removes it from the adapter, but deleting index 4,
     * the last, sets result 100 and closes the activity.
     */
    override fun onDeleteMediaFinish(mediaBean: MediaBean) {
        if (mAlbumContentAdapter != null) {
            val index = mAlbumContentAdapter!!.getItemIndex(mediaBean)
            if (index < mAlbumContentAdapter!!.itemCount - 1) {
                mAlbumContentAdapter?.removeItem(mediaBean)
            } else {
                setResult(100)
                ActivityLauncher.back(this)
            }
        }
    }

    override fun onNotifyDataSetChanged() {
        // Runs the page-selected logic again for the pager's current index, so the current item
        // and header follow the adapter's updated list.
        mPageChangeCallback?.onPageSelected((findViewById<View>(R.id.album_viewpager2) as ViewPager2).currentItem)
    }

    private fun shareMedia(media: MediaBean?) {
        // Without a URI there is nothing to attach, so sharing is skipped.
        if (media?.mediaUri == null) {
            return
        }
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // From Android N, file: URIs cannot be handed to other apps, so they are wrapped by the
        // FileProvider at packageName + ".provider"; other schemes are passed on as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                intent.putExtra(
                    Intent.EXTRA_STREAM,
                    if ("file" == media.mediaUri?.scheme) FileProvider.getUriForFile(
                        applicationContext,
                        packageName + ".provider",
                        media.mediaUri!!.toFile()
                    ) else media.mediaUri
                )
                intent.type = mCurrentMediaBean?.mimeType
                startActivity(intent)
            } catch (ex: Exception) {
                // Failures in the N-and-above branch are only printed, so a missing provider or no
                // matching app does not crash the screen.
                ex.printStackTrace()
            }
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, media.mediaUri)
            intent.type = media.mimeType
            startActivity(intent)
        }
    }

    override fun isSelected(mediaBean: MediaBean): Boolean {
        // Lets the adapter tell whether a bean is the one on the current page, using equals.
        return mCurrentMediaBean == mediaBean
    }

    /**
     * Called during playback to keep the bar in sync with the player's position and length.
     */
    override fun onVideoProgressChanged(progress: Int, max: Int) {
        findViewById<SeekBar>(R.id.mg_video_seek_bar).setProgress(progress)
        findViewById<SeekBar>(R.id.mg_video_seek_bar).setMax(max)
    }

    override fun getPageName(): String {
        return "AlbumContentActivity"
    }

    /**
     * Exposes the bar's current position for the contract.
     */
    override val seekBarProgress: Int
        get() = findViewById<SeekBar>(R.id.mg_video_seek_bar).getProgress()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album_content)
        mSupportDownload = intent.getBooleanExtra("extra_support_download", false)
        // initData must run before initView, because the adapter and setCurrentItem use mMediaList
        // and mCurrentPosition.
        initData()
        initToolbar()
        initView()
        initPresenter()
    }

    override fun onRestart() {
        super.onRestart()
        // Payload 101 tells the current page the activity is visible again.
        mAlbumContentAdapter?.notifyItemChanged(mCurrentPosition, 101);
    }
    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.onDestroy()
        // Clears the static list so it is not kept after the screen closes; a new launch must set
        // it again.
        mMediaList = null
    }

    companion object {
        /**
         * Shared across instances; set through setMMediaList before starting the activity and read
         * in initData and initView.
         */
        private var mMediaList: List<MediaBean>? = null
        fun getMMediaList(): List<MediaBean>? {
            return mMediaList
        }

        fun setMMediaList(mediaList: List<MediaBean>?) {
            AlbumContentActivity.mMediaList = mediaList
        }
    }
}
