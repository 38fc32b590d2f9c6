package com.tuya.smart.control.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.control.adapter.DevSyncInnerAdpter
import com.tuya.smart.control.bean.DeviceSyncControlBean
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.device.bean.SchemaBean

/**
 * Route "devSyncControl" (extra "devId"): the devices that follow any switch of the device, under
 * a header. Tapping one opens its switch-by-switch link setting ([LinkSettingActivity]).
 */
class DevSyncControlActivity : BaseActivity() {

    lateinit var adapter: DevSyncInnerAdpter
    private var devId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        devId = intent.extras?.getString("devId", "") ?: ""
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        adapter = DevSyncInnerAdpter(this, emptyList(), false)
        list.adapter = adapter
        list.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                val holder = list.getChildViewHolder(view)
                if (holder is DevSyncInnerAdpter.DeviceViewHolder) {
                    view.setOnClickListener { openSetting(holder.adapterPosition) }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
        setContentView(list)
        title = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)?.name ?: ""
    }

    override fun onResume() {
        super.onResume()
        val synced = syncedDevices()
        if (synced.isEmpty()) {
            // updateData keeps the old rows for an empty list: start over with none.
            adapter.devices.clear()
            adapter.showHeader = false
            adapter.notifyDataSetChanged()
        } else {
            adapter.updateData(synced, true)
        }
    }

    /** Each device linked with any switch of this one, once, named after its first linked switch. */
    fun syncedDevices(): List<DeviceSyncControlBean.DeviceInfo> {
        val device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId) ?: return emptyList()
        if (device.schema.isNullOrEmpty()) return emptyList()
        val synced = linkedMapOf<String, DeviceSyncControlBean.DeviceInfo>()
        for (schema in JSON.parseArray(device.schema, SchemaBean::class.java)) {
            for (link in DeviceCloud.get().getLinks(devId, schema.id)) {
                val linkDevId = link["devId"]!!
                if (synced.containsKey(linkDevId)) continue
                val other = TuyaHomeSdk.getDataInstance().getDeviceBean(linkDevId) ?: continue
                synced[linkDevId] = DeviceSyncControlBean.DeviceInfo(
                    linkDevId, other.name, other.dpName?.get(link["dpId"]), other.iconUrl
                )
            }
        }
        return synced.values.toList()
    }

    private fun openSetting(position: Int) {
        // The header sits at position 0.
        val info = adapter.devices.getOrNull(position - 1) ?: return
        startActivity(
            Intent(this, LinkSettingActivity::class.java)
                .putExtra("devId", devId)
                .putExtra("linkDevId", info.devId)
        )
    }

    override fun getPageName(): String = "DevSyncControlActivity"
}
