/*
 * Shows a list of areas loaded through CityRepository for the current code and records the area
 * the user taps as the choice for the current level. Each loaded list is cached by level index in
 * mLocationMap. Tapping a level tab first drops the caches of deeper levels, then restores that
 * level's cached list or fetches it again. The adapter always shows mCurrentLocationList, so every
 * load clears and refills it before notifying. Once the current level reaches maxLevel, the chosen
 * areas go to onFinishCallback.
 */
package com.tuya.security.vas.maintenance.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.maintenance.adapter.MaintenanceLocationAdapter
import com.tuya.security.vas.maintenance.repository.bean.CityResultBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CityRepository
import unnamed.CoroutineScopeHolder

/**
 * The coroutines started by launch in getData run in the scope supplied by CoroutineScopeHolder.
 */
class ProvinceSelectorView @JvmOverloads constructor(
    context: Context,
    var code: String?,
    var attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributes, defStyleAttr), CoroutineScope by CoroutineScopeHolder() {
    private val mContentView: View
    private val mRv: RecyclerView
    private val mTopView: View
    private val mLine: View
    private val mLocationTvArray: Array<TextView>
    private val tipsView: TextView
    /**
     * Holds the chosen area for each level. It has three slots but there is only one tab, so slots
     * that were never picked stay null when passed to onFinishCallback.
     */
    private val mLocationList = arrayOfNulls<CityResultBean.CityBean>(3)
    private val mCurrentLocationList = ArrayList<CityResultBean.CityBean>()
    /**
     * Stores copies rather than the list itself, because mCurrentLocationList is cleared on every
     * load.
     */
    private val mLocationMap = HashMap<Int, ArrayList<CityResultBean.CityBean>>()
    private val mAdapter by lazy { return@lazy MaintenanceLocationAdapter(mCurrentLocationList) }
    lateinit var onFinishCallback: (Array<CityResultBean.CityBean?>) -> Unit
    private var mCurrentIndex = 0
    private var isLoading = false
    /**
     * At mCurrentIndex 0 the listener's check is 1 <= 0 + 1, which holds, so the first tap
     * finishes the selection.
     */
    private val maxLevel = 1

    private val mRepository by lazy { CityRepository() }

    init {
        mContentView =
            LayoutInflater.from(context).inflate(R.layout.vas_maintenance_view_city_selector, null)
        mRv = mContentView.findViewById(R.id.rv_city)
        mTopView = mContentView.findViewById(R.id.hsv_tag)
        mLine = mContentView.findViewById(R.id.line)
        mLocationTvArray = arrayOf(mContentView.findViewById(R.id.tv_province))
        tipsView = mContentView.findViewById(R.id.tv_tips)
        addView(mContentView)
        setupViews()
        // Level 0 starts loading at once; the list fills only when the coroutine receives data.
        getData(0)
    }

    fun doOnClick(position: Int) {
        if (position == mCurrentIndex) return
        trimLocationMap(position)
        val saved = mLocationMap[position]
        // Without a cached list, getData loads asynchronously and sets mCurrentIndex only when
        // data arrives, so the hide and highlight below run before that.
        if (saved == null) {
            getData(position)
        } else {
            mCurrentLocationList.clear()
            mCurrentLocationList.addAll(saved)
            mAdapter.notifyDataSetChanged()
            mCurrentIndex = position
        }
        hideLevelsAfter(position)
        highlightLevel(position)
    }

    @SuppressLint("JavaChineseString")
    private fun setupViews() {
        mRv.layoutManager = LinearLayoutManager(context)
        mRv.adapter = mAdapter
        mAdapter.setOnItemChildClickListener { _, _, position ->
            if (isLoading) return@setOnItemChildClickListener
            isLoading = true
            mCurrentLocationList[position].apply {
                mLocationList[mCurrentIndex] = this
                mLocationTvArray[mCurrentIndex].visibility = VISIBLE
                mLocationTvArray[mCurrentIndex].text = areaName
            }
            resetTv()
            showTips(true)
            // isLoading is cleared only when onFinishCallback has been assigned; otherwise it
            // stays set and later taps are ignored.
            if (maxLevel <= mCurrentIndex + 1) {
                if (::onFinishCallback.isInitialized) {
                    isLoading = false
                    onFinishCallback(mLocationList)
                }
                return@setOnItemChildClickListener
            }
        }
        // The top bar and divider stay hidden until the first area is picked.
        showTips(false)
        mLocationTvArray.forEachIndexed { index, textView ->
            textView.setOnClickListener { doOnClick(index) }
        }
    }

    @SuppressLint("JavaChineseString")
    fun getData(index: Int) {
        launch {
            isLoading = true
            mCurrentLocationList.clear()
            // A null code or a response without data leaves the list empty after the clear above.
            code?.let {
                val res = mRepository.getCity(it, "", false)
                res?.data?.let { cities ->
                    mRv.visibility = VISIBLE
                    mCurrentLocationList.addAll(cities.areaList)
                    mLocationMap[index] = ArrayList<CityResultBean.CityBean>().apply {
                        addAll(
                            mCurrentLocationList
                        )
                    }
                    mCurrentIndex = index
                    mAdapter.notifyDataSetChanged()
                    isLoading = false
                }
            }
        }
    }

    // Drops the cached lists of all levels deeper than levelIndex
    private fun trimLocationMap(levelIndex: Int) {
        with(mLocationMap.iterator()) {
            // Removing through the iterator lets the map shrink during the walk without a
            // ConcurrentModificationException.
            forEach {
                if (it.key > levelIndex) {
                    remove()
                }
            }
        }
    }

    private fun resetTv() {
        // Applies the opposite colours to those set by highlightLevel, so the two calls swap which
        // of the tabs and the tips text stands out.
        mLocationTvArray.forEach {
            with(it) {
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.ty_theme_color_b1_n1
                    )
                )
            }
        }
        tipsView.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_m1))
    }

    fun hideLevelsAfter(level: Int) {
        mLocationTvArray.forEachIndexed { index, textView ->
            when (index) {
                in level + 1..mLocationTvArray.size -> textView.visibility = GONE
            }
        }
    }

    private fun showTips(selected: Boolean) {
        if (selected) {
            mTopView.visibility = VISIBLE
            mLine.visibility = VISIBLE
        } else {
            mTopView.visibility = GONE
            mLine.visibility = GONE
        }
    }

    fun highlightLevel(level: Int) {
        // level must be a valid tab index, and with one tab only 0 is valid.
        mLocationTvArray[level].setTextColor(
            ContextCompat.getColor(
                context,
                R.color.ty_theme_color_m1
            )
        )
        tipsView.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.ty_theme_color_b1_n1
            )
        )
    }
}
