package com.tuya.smart.control.activity

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.control.adapter.DevLinkListAdapter
import com.tuya.smart.control.bean.DevLinkBean
import com.tuya.smart.control.fragment.MultiLinkPanelFragment
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import unnamed.ToastUtils

/**
 * Route "devLink" (extra "devId"): picks the home's switch devices to link with the device's
 * first switch; those already linked are shown and kept. "Done" links the picked ones.
 */
class DevLinkActivity : BaseActivity() {

    lateinit var adapter: DevLinkListAdapter
    private var devId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        devId = intent.extras?.getString("devId", "") ?: ""
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        adapter = DevLinkListAdapter(this, 2)
        list.adapter = adapter
        val done = Button(this)
        done.text = getString(android.R.string.ok)
        done.tag = "done"
        done.setOnClickListener { link() }
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(done)
        setContentView(root)
        title = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)?.name ?: ""
        adapter.setData(candidates())
    }

    private fun mainSwitch(): String? =
        TuyaHomeSdk.getDataInstance().getDeviceBean(devId)?.let { MultiLinkPanelFragment.firstSwitch(it) }

    /** The home's other devices with a switch, those linked with the main switch marked. */
    fun candidates(): List<DevLinkBean> {
        val dpId = mainSwitch() ?: return emptyList()
        val cloud = DeviceCloud.get()
        val linked = cloud.getLinks(devId, dpId).map { it["devId"] }
        val home = cloud.homes.firstOrNull { h -> h.deviceList.any { it.devId == devId } } ?: return emptyList()
        return TuyaHomeSdk.getDataInstance().getHomeDeviceList(home.homeId)
            .filter { it.devId != devId && MultiLinkPanelFragment.firstSwitch(it) != null }
            .map { DevLinkBean(it.devId, it.devId in linked) }
    }

    private fun link() {
        val dpId = mainSwitch() ?: return
        for (bean in adapter.checkedData) {
            val device = TuyaHomeSdk.getDataInstance().getDeviceBean(bean.devId) ?: continue
            try {
                DeviceCloud.get().addLink(devId, dpId, bean.devId, MultiLinkPanelFragment.firstSwitch(device))
            } catch (e: DeviceCloud.CloudException) {
                ToastUtils.shortToast(this, e.message)
                return
            }
        }
        finish()
    }

    override fun getPageName(): String = "DevLinkActivity"
}
