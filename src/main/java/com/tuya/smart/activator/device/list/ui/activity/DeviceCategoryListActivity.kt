package com.tuya.smart.activator.device.list.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.device.list.interfaces.IHandClickCallBack
import com.tuya.smart.activator.device.list.ui.adapter.ActivatorAllHandRightAdapter
import com.tuya.smart.activator.extra.bean.CategoryLevelOneBean
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.extra.bean.CategoryLevelTwoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse
import com.tuya.smart.activator.guide.list.usercase.DeviceLevelCacheUseCase
import com.tuya.smart.activator.ui.body.api.TyActivatorUiBodyManager
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.activator.ui.kit.bean.GrideData

/**
 * The category page ("add manually"): the top levels of the device category tree on the left, the
 * groups of the chosen level with their kinds of device on the right. Choosing a kind of device
 * starts its pairing (its mode, its Wi-Fi or gateway or code first).
 */
class DeviceCategoryListActivity : BaseActivity(), IHandClickCallBack {
    private val useCase = DeviceLevelCacheUseCase()
    private lateinit var levelView: ListView
    private val levels = ArrayList<CategoryLevelOneBean>()
    private val rows = ArrayList<GrideData>()
    private lateinit var rightAdapter: ActivatorAllHandRightAdapter

    override fun getPageName(): String = "DeviceCategoryListActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_activity_category)
        initToolbar()
        setTitle(R.string.ty_activator_choose_category)
        setDisplayHomeAsUpEnabled()
        levelView = findViewById(R.id.lv_category_level1)
        val right = findViewById<RecyclerView>(R.id.rv_category_devices)
        right.layoutManager = LinearLayoutManager(this)
        rightAdapter = ActivatorAllHandRightAdapter(this, rows, this)
        right.adapter = rightAdapter
        levelView.setOnItemClickListener { _, _, position, _ -> showLevel(position) }
        useCase.getDeviceLevelFirstData(object : IResultResponse<List<CategoryLevelOneBean>> {
            override fun onSuccess(data: List<CategoryLevelOneBean>?) {
                levels.clear()
                levels.addAll(data ?: emptyList())
                levelView.adapter = ArrayAdapter(this@DeviceCategoryListActivity,
                    android.R.layout.simple_list_item_activated_1, levels.map { it.name.orEmpty() })
                if (levels.isNotEmpty()) {
                    showLevel(0)
                }
            }

            override fun onError(errorMessage: String, errorCode: String) {
                showToast(errorMessage)
            }
        })
    }

    /** The groups of the level at position, each a title and its kinds of device. */
    private fun showLevel(position: Int) {
        levelView.setItemChecked(position, true)
        useCase.getDeviceLevelSecondData(levels[position].level1Code, 0, object : IResultResponse<List<CategoryLevelTwoBean>> {
            override fun onSuccess(data: List<CategoryLevelTwoBean>?) {
                rows.clear()
                data?.forEach { group ->
                    rows.add(GrideData(0, group.name, null))
                    group.deviceList.forEach { rows.add(GrideData(1, null, it)) }
                }
                rightAdapter.notifyDataSetChanged()
            }

            override fun onError(errorMessage: String, errorCode: String) {
                showToast(errorMessage)
            }
        })
    }

    override fun rightClick(bean: CategoryLevelThirdBean, isPid: Int, category: String) {
        TyActivatorUiBodyManager.launch(this, bean, null, true, 0)
    }

    override fun onDestroy() {
        useCase.onDestory()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DeviceCategoryListActivity::class.java))
        }
    }
}
