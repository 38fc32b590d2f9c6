/*
 * Lets the user reorder and mark favourite security devices, then saves the favourites through
 * FavoriteDeviceViewModel. The list starts from a JSON extra built by intentFor, or, when that
 * gives no usable devices, from viewModel.getData, whose LiveData result refills the shared
 * deviceList. The adapter is built on that list, drags swap entries in adapter.data, and the done
 * button sends the favourite entries in their current order. Item decorations draw section titles
 * above the first favourite run and the first non-favourite run, plus a footer after position 3.
 * The result stays RESULT_CANCELED unless saveSuccess emits true.
 */
package com.tuya.security.armed.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.tuya.security.armed.R
import com.tuya.security.armed.adapter.FavoriteDeviceEditAdapter
import com.tuya.security.armed.bean.FavoriteDeviceBean
import com.tuya.security.armed.bean.SecurityDeviceUiBean
import com.tuya.security.armed.viewmodel.FavoriteDeviceViewModel
import com.tuya.security.armed.widget.FooterItemDecoration
import com.tuya.security.armed.widget.HeaderItemDecoration
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.syteno.stencil.base.activity.BaseActivity
import java.util.Collections
import unnamed.CameraCategoryChecker
import unnamed.LoadingHelper

class FavoriteDeviceEditActivity : BaseActivity() {

    /**
     * Subclassing TypeReference lets fastjson read the List<FavoriteDeviceBean> element type from
     * the generic superclass at runtime; a plain List class token would not carry it.
     */
    private class DeviceListTypeReference : TypeReference<List<FavoriteDeviceBean>>()

    private lateinit var adapter: FavoriteDeviceEditAdapter

    private val viewModel: FavoriteDeviceViewModel by viewModels()

    /**
     * Passed to the adapter in initView, then filled from the intent extra or from the view
     * model's deviceList. It is cleared only when that LiveData delivers a non-empty list.
     */
    private val deviceList = mutableListOf<SecurityDeviceUiBean>()

    private fun createHeaderItem(
        dataSet: List<SecurityDeviceUiBean>,
        @StringRes titleResId: Int,
        visibleCondition: (SecurityDeviceUiBean) -> Boolean
    ): HeaderItemDecoration {
        val view = LayoutInflater.from(this).inflate(R.layout.armed_item_header_favorite, null, false)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(titleResId)
        // The predicate gets an adapter position and is true only at the start of a run of
        // matching items: position 0 if it matches, otherwise a matching item whose predecessor
        // does not match. For [fav, fav, plain, plain], isFavorite puts the header at 0 and
        // !isFavorite puts it at 2.
        return HeaderItemDecoration(view) {
            if (it - 1 >= 0) {
                val previousInvisible = !visibleCondition(dataSet[it - 1]) // 前一个不可见
                visibleCondition(dataSet[it]) and previousInvisible
            } else {
                visibleCondition(dataSet[it])
            }
        }
    }

    override fun getPageName(): String {
        return FavoriteDeviceEditActivity::class.java.simpleName
    }

    private fun initData() {
        viewModel.failMsg.observe(this) {
            showToast(it)
        }
        viewModel.showLoading.observe(this) {
            if (it == true) {
                LoadingHelper.showLoadingViewFullPage(this)
            } else {
                LoadingHelper.hideLoadingViewFullPage()
            }
        }
        viewModel.saveSuccess.observe(this) {
            if (it == true) {
                // This is the only place the caller gets RESULT_OK; onCreate sets RESULT_CANCELED
                // as the default.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        viewModel.deviceList.observe(this) {
            // An empty list only swaps in the empty-state text; deviceList keeps whatever it held
            // before.
            findViewById<TextView>(R.id.tv_empty).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            findViewById<RecyclerView>(R.id.rv_content).visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            if (it.isNotEmpty()) {
                deviceList.clear()
                deviceList.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun initView() {
        findViewById<ActivityToolBar>(R.id.action_bar_layout).apply {
            setCenterTitle(getString(R.string.edit))
            setLeftImageOnClickListener {
                onBackPressed()
            }
            setCenterTitleColor(ContextCompat.getColor(this@FavoriteDeviceEditActivity, R.color.theme_toolbar_title))
            setRightImageColorFilter(ContextCompat.getColor(this@FavoriteDeviceEditActivity, R.color.ty_theme_color_b2_n5), PorterDuff.Mode.SRC_IN)
            setRightImageResource(ContextCompat.getDrawable(this@FavoriteDeviceEditActivity, R.drawable.armed_ic_done))
            setRightImageOnClickListener {
                // Only favourites are sent, in the order they have in adapter.data, so drag
                // reordering decides the saved order.
                viewModel.save(adapter.data.filter { it.isFavorite })
            }
        }

        adapter = FavoriteDeviceEditAdapter(deviceList)
        findViewById<RecyclerView>(R.id.rv_content).adapter = adapter
        findViewById<RecyclerView>(R.id.rv_content).addItemDecoration(createHeaderItem(adapter.data, R.string.hs_favorite_device_tips) { it.isFavorite })

        val footerView = LayoutInflater.from(this).inflate(R.layout.armed_item_header_favorite, null)
        val tvTitle = footerView.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = getString(R.string.hs_favorite_device_center_tips)
        findViewById<RecyclerView>(R.id.rv_content).addItemDecoration(FooterItemDecoration(footerView) {
            // The footer is drawn only below position 3, and only if another item follows it and
            // that item is a favourite. With six items, it shows when item 4 is a favourite and
            // not otherwise.
            it == 3 && it != adapter.data.lastIndex && adapter.data[it + 1].isFavorite
        })

        findViewById<RecyclerView>(R.id.rv_content).addItemDecoration(createHeaderItem(adapter.data, R.string.hs_favorite_device_footer_tips) { !it.isFavorite })

        // Long press starts an up or down drag; the START swipe flag has no effect because
        // isItemViewSwipeEnabled returns false.
        val itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            ItemTouchHelper.START
        ) {
            override fun isLongPressDragEnabled(): Boolean = true

            override fun isItemViewSwipeEnabled(): Boolean = false

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                // 取消收藏的设备，禁止交换
                if (!adapter.data[target.adapterPosition].isFavorite) {
                    return false
                }
                // adapter.data is swapped before notifyItemMoved, so the backing list and the
                // displayed rows stay in the same order as the drag passes each row.
                Collections.swap(adapter.data, viewHolder.adapterPosition, target.adapterPosition)
                adapter.notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            }
        })
        itemTouchHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_content))
        adapter.touchHelper = itemTouchHelper
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.armed_activity_favorite_device_edit)
        // initView must run before initData, because the deviceList observer calls
        // notifyDataSetChanged on the lateinit adapter. handleIntentData comes last, since it
        // needs both the adapter and the observers that receive getData results.
        initView()
        initData()
        handleIntentData()
        // Set as the default, so backing out without a successful save reports cancellation.
        setResult(Activity.RESULT_CANCELED)
    }

    private fun handleIntentData() {
        try {
            // A missing extra skips parsing and goes straight to the empty check.
            intent.getStringExtra(EXTRA_DEVICE_LIST)?.let {
                val favoriteList = JSON.parseObject(it, DeviceListTypeReference())
                deviceList.addAll(favoriteList.asSequence().map(this::generateBean).filterNotNull())
            }
            if (deviceList.isEmpty()) {
                // Reached when the extra was absent or generateBean dropped every entry; the
                // result arrives through the deviceList observer.
                viewModel.getData()
            } else {
                adapter.notifyDataSetChanged()
            }
        } catch (e: Exception) {
            // Any exception from parsing or mapping ends here, so neither getData nor
            // notifyDataSetChanged runs.
            e.printStackTrace()
        }
    }

    private fun generateBean(item: FavoriteDeviceBean): SecurityDeviceUiBean? {
        // Looks the saved id up through TuyaHomeSdk's data instance. It returns null for an
        // unknown id or an IPC-category device, and filterNotNull removes those. A favorite value
        // of 1 marks the bean as a favourite; any other value does not.
        val deviceBean = TuyaHomeSdk.getDataInstance().getDeviceBean(item.deviceId)
        if (deviceBean == null || CameraCategoryChecker.isIPC(deviceBean.deviceCategory)) {
            L.w("DD", "could not find Device by id: ${item.deviceId}")
            return null
        }
        return SecurityDeviceUiBean(deviceBean, item.favorite == 1, item.order)
    }

    companion object {
        private const val EXTRA_DEVICE_LIST = "devices"

        fun intentFor(context: Context, list: List<FavoriteDeviceBean>): Intent {
            // Stores the list as a JSON string under EXTRA_DEVICE_LIST, which handleIntentData
            // parses back with DeviceListTypeReference.
            return Intent(context, FavoriteDeviceEditActivity::class.java).putExtra(EXTRA_DEVICE_LIST, JSON.toJSONString(list))
        }
    }
}
