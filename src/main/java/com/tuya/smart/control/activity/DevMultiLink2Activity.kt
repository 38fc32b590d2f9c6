/*
 * Shows one device's switch choices as a carousel of images on top, with a matching non-swipeable
 * pager of panel fragments below. onCreate runs initView, initPresenter and initData in that
 * order, because the presenter needs devId and initData needs the presenter's name, switch list
 * and fragments. Tapping an image or swiping the carousel both end in currentPosition. That method
 * updates the data-point name label and moves the lower pager to the same index, keeping both
 * pagers in step.
 */
package com.tuya.smart.control.activity

import android.os.Bundle
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.smart.app.R

import com.tuya.smart.android.common.utils.L
import com.tuya.smart.control.adapter.ImageViewPagerAdapter
import com.tuya.smart.control.adapter.PanelSwitchViewPagerAdapter
import com.tuya.smart.control.bean.DevLinkBean
import com.tuya.smart.control.presenter.DevMultiLink2Presenter
import com.tuya.smart.control.utils.ViewPagerTransformer
import com.tuya.smart.control.view.IMultiDevLink2View
import com.tuya.smart.uispecs.component.NoScrollViewPager
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.setCurrentItem

class DevMultiLink2Activity : BaseActivity(), IMultiDevLink2View {
    companion object {
        /**
         * Duration in milliseconds of the scroll that centres a tapped image.
         */
        const val CENTER_GRAVITY_ANIM_DURATION = 300L
    }

    private val TAG = "DevMultiLink2Activity"
    private lateinit var imageViewPagerAdapter: ImageViewPagerAdapter
    private lateinit var multiLink2Presenter: DevMultiLink2Presenter
    private var devId: String = ""
    private lateinit var tvPanelDpName: TextView
    private lateinit var vpSwitch: ViewPager2
    private lateinit var mPanelSwitchViewPagerAdapter: PanelSwitchViewPagerAdapter
    private lateinit var mVpPanelSwitchInfo: NoScrollViewPager
    private lateinit var tvInfo: TextView

    override fun updateData(linkBeans: List<DevLinkBean>?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dev_multi_link2)
        initToolbar()
        initView()
        initPresenter()
        initData()
    }

    override fun initToolbar() {
        super.initToolbar()
        setDisplayHomeAsUpEnabled()
        hideTitleBarLine()
    }

    fun initView() {
        // The double-bang makes this throw if the intent has no extras, while a missing "devId"
        // key inside existing extras gives an empty string.
        this.devId = intent.extras?.getString("devId", "")!!
        vpSwitch = findViewById(R.id.vp_panel_choose_switch)
        tvPanelDpName = findViewById(R.id.tv_panel_multi_switch_tv)
        mVpPanelSwitchInfo = findViewById(R.id.panel_current_switch_item)
        tvInfo = findViewById(R.id.tv_info)
    }

    fun initPresenter() {
        multiLink2Presenter = DevMultiLink2Presenter(this, this, devId)
    }

    fun initData() {
        val displayRealName = multiLink2Presenter.deviceName()
        title = displayRealName
        // The click callback receives the tapped item's position as it and scrolls the carousel so
        // that item is centred.
        imageViewPagerAdapter = ImageViewPagerAdapter {
            L.e("DevMultiLink", it.toString())
            val screenWidth = windowManager.defaultDisplay.width
            // The page width is the screen minus the padding on both sides. For a 1000 px screen,
            // floor(333.3) is 333, so the width is 1000 - 666 = 334.
            val itemWidth = screenWidth - Math.floor((screenWidth / 3.0f).toDouble()).toFloat().toInt() * 2
            L.e("DevMultiLink window width", itemWidth.toString())
            vpSwitch.setCurrentItem(it, CENTER_GRAVITY_ANIM_DURATION, pagePxWidth = itemWidth)
            currentPosition(it)
        }
        imageViewPagerAdapter.update(multiLink2Presenter.switchDataList)
        val rv = vpSwitch.getChildAt(0) as RecyclerView
        val screenWidth = windowManager.defaultDisplay.width
        // One third of the screen, floored, used as padding on each side of the inner
        // RecyclerView.
        val itemWidth = Math.floor((screenWidth / 3.0f).toDouble()).toFloat().toInt()
        // Side padding lets the neighbouring items show next to the centred one
        rv.setPadding(itemWidth, 0, itemWidth, 0)
        // Without this the padding would hide the side items instead of showing them.
        rv.clipToPadding = false

        vpSwitch.run {
            adapter = imageViewPagerAdapter
            setPageTransformer(ViewPagerTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    vpSwitch.setCurrentItem(position)
                    // Keeps the label and lower pager in step when the user swipes instead of
                    // tapping.
                    currentPosition(position)
                }
            })
        }
        val fragmentManager: FragmentManager = supportFragmentManager
        mPanelSwitchViewPagerAdapter = PanelSwitchViewPagerAdapter(
            fragmentManager,
            multiLink2Presenter.multiFragments
        )
        mVpPanelSwitchInfo.adapter = mPanelSwitchViewPagerAdapter
        // Setting the limit to the adapter's count keeps every fragment alive, so jumping between
        // pages never recreates one.
        mVpPanelSwitchInfo.offscreenPageLimit = mPanelSwitchViewPagerAdapter.count
    }

    override fun currentPosition(position: Int) {
        val mainDeviceDpName = multiLink2Presenter.getMainDeviceDpName(position)
        tvPanelDpName.text = mainDeviceDpName
        // Passing false jumps without animation, because the lower pager only mirrors the
        // carousel.
        mVpPanelSwitchInfo.setCurrentItem(position, false)
    }

    /**
     * Reports the carousel's index, which is the one the lower pager mirrors.
     */
    override fun getCurrentPosition(): Int = vpSwitch.currentItem

    /**
     * Refreshes both adapters together so the images and fragments stay aligned after the data
     * changes.
     */
    override fun notifyFragmentAdapter() {
        mPanelSwitchViewPagerAdapter.notifyDataSetChanged()
        imageViewPagerAdapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the presenter once the activity itself is torn down.
        multiLink2Presenter.onDestroy()
    }

    override fun updateText(text: Int) {

    }

    override fun getPageName(): String {
        return TAG
    }
}
