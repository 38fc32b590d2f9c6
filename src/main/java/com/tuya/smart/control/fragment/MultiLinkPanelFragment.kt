package com.tuya.smart.control.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.control.presenter.DevMultiLink2Presenter
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.ToastUtils

/**
 * The panel of one switch of the main device: the devices linked with it (tap to unlink) and the
 * home's other switch devices (tap to link their first switch).
 */
class MultiLinkPanelFragment : Fragment() {

    companion object {
        fun newInstance(devId: String, dpId: String): MultiLinkPanelFragment {
            val fragment = MultiLinkPanelFragment()
            fragment.arguments = Bundle().apply {
                putString("devId", devId)
                putString("dpId", dpId)
            }
            return fragment
        }

        /** The first writable switch of a device, null when it has none. */
        fun firstSwitch(device: DeviceBean): String? {
            if (device.schema.isNullOrEmpty()) return null
            return JSON.parseArray(device.schema, SchemaBean::class.java)
                .firstOrNull { DevMultiLink2Presenter.isSwitch(it) }?.id
        }
    }

    private lateinit var list: LinearLayout

    private val devId: String get() = requireArguments().getString("devId", "")
    private val dpId: String get() = requireArguments().getString("dpId", "")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context)
        list.orientation = LinearLayout.VERTICAL
        refresh()
        return list
    }

    fun refresh() {
        list.removeAllViews()
        val cloud = DeviceCloud.get()
        val linked = cloud.getLinks(devId, dpId)
        val linkedIds = linked.map { it["devId"] }
        for (link in linked) {
            val device = TuyaHomeSdk.getDataInstance().getDeviceBean(link["devId"]) ?: continue
            val row = TextView(requireContext())
            row.text = device.name
            row.tag = "linked:" + device.devId
            row.setOnClickListener {
                cloud.removeLink(device.devId, link["dpId"])
                refresh()
            }
            list.addView(row)
        }
        val main = TuyaHomeSdk.getDataInstance().getDeviceBean(devId) ?: return
        val homeId = DeviceCloud.get().getHomes().firstOrNull { h -> h.deviceList.any { it.devId == devId } }?.homeId ?: return
        for (device in TuyaHomeSdk.getDataInstance().getHomeDeviceList(homeId)) {
            if (device.devId == main.devId || device.devId in linkedIds) continue
            val switchDp = firstSwitch(device) ?: continue
            val add = Button(requireContext())
            add.text = device.name
            add.tag = "add:" + device.devId
            add.setOnClickListener {
                try {
                    cloud.addLink(devId, dpId, device.devId, switchDp)
                } catch (e: DeviceCloud.CloudException) {
                    ToastUtils.shortToast(requireContext(), e.message)
                }
                refresh()
            }
            list.addView(add)
        }
    }
}
