package com.tuya.smart.control.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.control.adapter.DevLinkListAdapter
import com.tuya.smart.control.bean.DevLinkBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.device.bean.SchemaBean

/**
 * Route "devSyncControl" (extra "devId"): the devices that follow any switch of the device.
 */
class DevSyncControlActivity : BaseActivity() {

    lateinit var adapter: DevLinkListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val devId = intent.extras?.getString("devId", "") ?: ""
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        adapter = DevLinkListAdapter(this, 1)
        list.adapter = adapter
        setContentView(list)
        val device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
        title = device?.name ?: ""
        val synced = linkedSetOf<String>()
        if (device != null && !device.schema.isNullOrEmpty()) {
            for (schema in JSON.parseArray(device.schema, SchemaBean::class.java)) {
                DeviceCloud.get().getLinks(devId, schema.id).forEach { synced.add(it["devId"]!!) }
            }
        }
        adapter.setData(synced.map { DevLinkBean(it, true) })
    }

    override fun getPageName(): String = "DevSyncControlActivity"
}
