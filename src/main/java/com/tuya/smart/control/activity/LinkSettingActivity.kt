package com.tuya.smart.control.activity

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.control.adapter.SettingLinkAdapter
import com.tuya.smart.control.bean.LinkInfoBean
import com.tuya.smart.control.presenter.DevMultiLink2Presenter
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import unnamed.ToastUtils

/**
 * Opened from the synced-device list (extras "devId": the main device, "linkDevId": a device
 * synced with it): a row per switch of the linked device, each choosing the main device's switch
 * it follows, or none. "Done" stores the choice.
 */
class LinkSettingActivity : BaseActivity() {

    lateinit var adapter: SettingLinkAdapter
    private var devId: String = ""
    private var linkDevId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        devId = intent.getStringExtra("devId") ?: ""
        linkDevId = intent.getStringExtra("linkDevId") ?: ""
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        adapter = SettingLinkAdapter(this, devId, linkDevId)
        list.adapter = adapter
        val done = Button(this)
        done.text = getString(android.R.string.ok)
        done.tag = "done"
        done.setOnClickListener { save() }
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(done)
        setContentView(root)
        title = TuyaHomeSdk.getDataInstance().getDeviceBean(linkDevId)?.name ?: ""
        adapter.setData(linkInfo())
    }

    private fun switches(id: String): List<String> {
        val schema = TuyaHomeSdk.getDataInstance().getDeviceBean(id)?.schema
        if (schema.isNullOrEmpty()) return emptyList()
        return JSON.parseArray(schema, SchemaBean::class.java).filter { DevMultiLink2Presenter.isSwitch(it) }.map { it.id }
    }

    /** Both devices' switches and, for each switch of the linked device, the main switch it follows. */
    fun linkInfo(): LinkInfoBean {
        val map = linkedMapOf<String, String>()
        for (subDp in switches(linkDevId)) {
            DeviceCloud.get().getLinks(linkDevId, subDp).firstOrNull { it["devId"] == devId }?.let { map[subDp] = it["dpId"]!! }
        }
        return LinkInfoBean(switches(devId).joinToString(","), switches(linkDevId).joinToString(","), JSON.toJSONString(map))
    }

    private fun save() {
        val cloud = DeviceCloud.get()
        for (subDp in switches(linkDevId)) {
            if (cloud.getLinks(linkDevId, subDp).any { it["devId"] == devId }) {
                cloud.removeLink(linkDevId, subDp)
            }
        }
        try {
            for ((mainDp, subDp) in adapter.dpMap) {
                cloud.addLink(devId, mainDp, linkDevId, subDp)
            }
        } catch (e: DeviceCloud.CloudException) {
            ToastUtils.shortToast(this, e.message)
            return
        }
        finish()
    }

    override fun getPageName(): String = "LinkSettingActivity"
}
