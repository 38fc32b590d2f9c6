package com.tuya.smart.outdoor.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean
import com.tuya.smart.outdoor.domain.api.usecase.IDeviceListUseCase
import com.tuya.smart.outdoor.domain.usecase.OutdoorDeviceListUseCase
import unnamed.Router

/**
 * The Outdoor tab: the current home's outdoor devices (vehicles), each with whether it is online;
 * a tap opens the device's information, and with none the page offers to add one (pairing).
 */
class OutdoorHomeFragment : Fragment() {
    private val useCase: IDeviceListUseCase = OutdoorDeviceListUseCase()
    private val adapter = DeviceAdapter()
    private var emptyView: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.outdoor_fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rv_outdoor_devices)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        emptyView = view.findViewById(R.id.ll_outdoor_empty)
        view.findViewById<View>(R.id.btn_outdoor_add_device).setOnClickListener {
            Router.execute(Router.makeBuilder(requireContext(), "config_device"))
        }
        refresh()
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun onDestroyView() {
        emptyView = null
        super.onDestroyView()
    }

    /** Reads the outdoor devices again. */
    fun refresh() {
        useCase.getOutdoorDeviceList(OutdoorDeviceListUseCase.OUTDOOR, object : ITuyaResultCallback<List<OutdoorDeviceBean>> {
            override fun onSuccess(result: List<OutdoorDeviceBean>?) {
                show(result ?: emptyList())
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                show(emptyList())
            }
        })
    }

    private fun show(devices: List<OutdoorDeviceBean>) {
        if (view == null) {
            return
        }
        adapter.items = devices
        adapter.notifyDataSetChanged()
        emptyView?.visibility = if (devices.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun openDevice(device: OutdoorDeviceBean) {
        val extras = Bundle()
        extras.putString("devId", device.devId)
        Router.execute(Router.makeBuilder(requireContext(), "dev_base_info", extras))
    }

    private inner class DeviceAdapter : RecyclerView.Adapter<DeviceAdapter.Holder>() {
        var items: List<OutdoorDeviceBean> = emptyList()

        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.tv_outdoor_device_name)
            val state: TextView = view.findViewById(R.id.tv_outdoor_device_state)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.outdoor_item_device, parent, false))

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val device = items[position]
            holder.name.text = device.name
            holder.state.setText(if (device.isOnline) R.string.outdoor_device_online else R.string.outdoor_device_offline)
            holder.itemView.setOnClickListener { openDevice(device) }
        }
    }
}
