/*
 * Runs a three-level location picker in which each tap on a list row stores that entry for the
 * current level and loads the next level's list. A tap on a level tab goes back to that level.
 * Each level's list is fetched through CityRepository inside this view's coroutine scope and
 * cached in locationMap, keyed by level. The chosen entries live in locationArray, which goes to
 * onFinishCallback once the maximum level is picked or a fetch returns no children. The loading
 * flag blocks row taps while a fetch is pending.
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
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.maintenance.adapter.MaintenanceLocationAdapter
import com.tuya.security.vas.maintenance.repository.bean.CityResultBean.CityBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CityRepository
import unnamed.CoroutineScopeHolder

class LocationSelectorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), CoroutineScope by CoroutineScopeHolder() {

    var attributes: AttributeSet? = null
    private lateinit var contentView: View
    private lateinit var recyclerView: RecyclerView
    private lateinit var tipsView: TextView
    private lateinit var topView: View
    private lateinit var lineView: View
    private lateinit var tvArray: Array<TextView>

    /**
     * Holds the selected entry for each level, from 0 to 2. This same array instance is handed to
     * onFinishCallback, so slots that were never chosen or were cleared stay null.
     */
    private val locationArray: Array<CityBean?> = arrayOfNulls(3)
    /**
     * Backs the adapter and is only changed in place followed by notifyDataSetChanged, because the
     * adapter is built once over this list.
     */
    private val currentLocationList = arrayListOf<CityBean>()
    /**
     * Maps a level to a private copy of its fetched list, so that clearing currentLocationList
     * does not empty the cache.
     */
    private val locationMap = hashMapOf<Int, ArrayList<CityBean>>()

    private val mAdapter: MaintenanceLocationAdapter by lazy {
        MaintenanceLocationAdapter(currentLocationList)
    }

    private val maxLevel = 3

    private val repository: CityRepository by lazy {
        CityRepository()
    }

    /**
     * Gives the level whose list is on screen, which is also the slot where the next row tap
     * stores its selection.
     */
    private var currentIndex = 0
    private var loading = false
    /**
     * Stays unset until setOnFinishCallback is called, so every invoke is guarded by
     * isInitialized.
     */
    internal lateinit var onFinishCallback: (Array<CityBean?>) -> Unit

    init {
        attributes = attrs
        contentView = LayoutInflater.from(context).inflate(
            R.layout.vas_maintenance_view_city_selector, null
        )

        recyclerView = contentView.findViewById(R.id.rv_city)
        topView = contentView.findViewById(R.id.hsv_tag)
        lineView = contentView.findViewById(R.id.line)
        tvArray = arrayOf(
            contentView.findViewById(R.id.tv_province),     // 省
            contentView.findViewById(R.id.tv_city),         // 市
            contentView.findViewById(R.id.tv_district),     // 区
        )
        tipsView = contentView.findViewById(R.id.tv_tips)

        addView(contentView)

        setupViews()
        // Starts at level 0, which needs no parent code.
        loadCities(0) // 初始加载省份
    }

    fun setOnFinishCallback(callback: (Array<CityBean?>) -> Unit) {
        onFinishCallback = callback
    }

    private fun selectLevel(level: Int) {
        // Returns early when the tapped tab is already the level on screen.
        if (level == currentIndex) return // 重复点击不处理

        // Drops the deeper caches and selections, because they depended on the parent choice that
        // is now being redone.
        clearLevelsAbove(level) // 清理比 level 更高的层级
        val cities = locationMap[level]

        if (cities == null) {
            loadCities(level) // 没有缓存，需要重新加载
        } else {
            currentLocationList.clear()
            currentLocationList.addAll(cities)
            mAdapter.notifyDataSetChanged()
            currentIndex = level
        }

        hideTabsAfter(level)
        highlightTab(level)
    }

    @SuppressLint("JavaChineseString")
    private fun loadCities(position: Int) {
        launch {
            loading = true

            val cities = locationMap[position]

            currentLocationList.clear()
            if (cities != null) {
                // 如果有缓存，直接渲染
                currentLocationList.addAll(cities)
            } else {
                // 没找到，则根据层级去加载
                var areaCode = ""

                // Each deeper level is fetched with the nativeCode of the entry chosen one level
                // up. For example, position 2 uses locationArray[1]. Level 0 sends an empty code
                // with the flag false.
                val addInternal = when (position) {
                    1 -> {
                        // 如果是第2层，来获取第1层的城市号
                        areaCode = locationArray[0]?.nativeCode ?: ""
                        true
                    }
                    2 -> {
                        // 如果是第3层，来获取第2层的城市号
                        areaCode = locationArray[1]?.nativeCode ?: ""
                        true
                    }
                    else -> {
                        false
                    }
                }

                // A null response, null data and an empty areaList all lead into the empty branch
                // below.
                val data = repository.getCity("CHN", areaCode, addInternal)?.data

                val list = data?.areaList

                if (list.isNullOrEmpty()) {
                    // 没数据了，是最后一层了，回调选中的城市
                    locationMap[currentIndex]?.let { currentLocationList.addAll(it) }
                    mAdapter.notifyDataSetChanged()
                    loading = false
                    if (this@LocationSelectorView::onFinishCallback.isInitialized) {
                        onFinishCallback.invoke(locationArray)
                    }
                } else {
                    currentLocationList.addAll(list)
                    // Stores a copy, since currentLocationList is cleared on the next load.
                    val newList = arrayListOf<CityBean>().apply {
                        addAll(currentLocationList)
                    }
                    locationMap[position] = newList
                    // Advances the visible level only after the data has arrived.
                    currentIndex = position
                    mAdapter.notifyDataSetChanged()
                    loading = false
                }
            }
        }
    }

    /**
     * For example, level 0 removes cache keys 1 and 2 and nulls locationArray[1] and
     * locationArray[2].
     */
    private fun clearLevelsAbove(level: Int) {
        val iterator = locationMap.entries.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().key > level) {
                iterator.remove()
            }
        }
        // Level 2 gives an empty range here, so nothing is nulled.
        for (i in level + 1 until locationArray.size) {
            locationArray[i] = null
        }
    }

    private fun hideTabsAfter(index: Int) {
        tvArray.forEachIndexed { i, tv ->
            if (i > index) tv.visibility = View.GONE
        }
    }

    private fun highlightTab(index: Int) {
        tvArray[index].setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_m1))
        tipsView.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_b1_n1))
    }

    @SuppressLint("JavaChineseString")
    private fun setupViews() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = mAdapter

        // Sets loading before the next fetch, so rapid taps cannot start overlapping loads.
        mAdapter.setOnItemChildClickListener { _, _, position ->
            if (loading) return@setOnItemChildClickListener
            loading = true
            currentLocationList[position].let {
                locationArray[currentIndex] = it // 缓存已选择的地址

                tvArray[currentIndex].visibility = View.VISIBLE
                tvArray[currentIndex].text = it.areaName

                resetTabColors()
                showTips(true)
                // With maxLevel 3, a tap at currentIndex 2 gives 3 <= 3, so the selection finishes
                // here instead of loading a level 3.
                if (maxLevel <= currentIndex + 1) {
                    // 已经选择了最大的等级，直接回调
                    if (this@LocationSelectorView::onFinishCallback.isInitialized) {
                        loading = false
                        onFinishCallback.invoke(locationArray)
                    }
                    return@setOnItemChildClickListener
                }
                // Fetches the child level, and loadCities moves currentIndex forward when children
                // exist.
                loadCities(currentIndex + 1)
            }
        }

        // Keeps the tab bar and divider hidden until the first row is picked.
        showTips(false)

        // The tab's index matches the level it reopens.
        tvArray.forEachIndexed { index, tv ->
            tv.setOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                selectLevel(index)
            }
        }
    }

    private fun resetTabColors() {
        for (tv in tvArray) {
            tv.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_b1_n1))
        }
        tipsView.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_m1))
    }

    /**
     * Toggles the tab bar and its divider together.
     */
    private fun showTips(isShow: Boolean) {
        if (isShow) {
            topView.visibility = View.VISIBLE
            lineView.visibility = View.VISIBLE
        } else {
            topView.visibility = View.GONE
            lineView.visibility = View.GONE
        }
    }
}
