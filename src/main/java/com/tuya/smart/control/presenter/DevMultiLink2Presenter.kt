package com.tuya.smart.control.presenter

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.control.bean.PanelDeviceBean
import com.tuya.smart.control.fragment.MultiLinkPanelFragment
import com.tuya.smart.control.view.IMultiDevLink2View
import com.tuya.smart.home.sdk.TuyaHomeSdk

/**
 * Multi-control of one device: a page per writable switch data point, each with the panel of the
 * devices linked to it.
 */
class DevMultiLink2Presenter(
    private val context: Context,
    private val view: IMultiDevLink2View,
    private val devId: String
) : BasePresenter() {

    val switchDataList: MutableList<PanelDeviceBean> = mutableListOf()
    val multiFragments: MutableList<Fragment> = mutableListOf()

    init {
        val device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
        if (device != null && !device.schema.isNullOrEmpty()) {
            for (schema in JSON.parseArray(device.schema, SchemaBean::class.java)) {
                if (isSwitch(schema)) {
                    val name = device.dpName?.get(schema.id) ?: schema.code ?: schema.id
                    switchDataList.add(PanelDeviceBean(devId, schema.id, name))
                    multiFragments.add(MultiLinkPanelFragment.newInstance(devId, schema.id))
                }
            }
        }
    }

    fun deviceName(): String = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)?.name ?: ""

    /** The name of the main device's switch shown at position, "" past the end. */
    fun getMainDeviceDpName(position: Int): String = switchDataList.getOrNull(position)?.name ?: ""

    companion object {
        /** A writable boolean data point, the kind that can be linked. */
        fun isSwitch(schema: SchemaBean): Boolean =
            "ro" != schema.mode && schema.property?.contains("\"bool\"") == true
    }
}
