package com.tuya.security.armed.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.sdk.security.bean.DeviceStateBean
import com.tuya.smart.home.sdk.TuyaHomeSdk

/** The gateways of an arm command, each with its name and whether it armed. */
class GatewayStateAdapter(private val context: Context, private var data: List<DeviceStateBean>) :
    RecyclerView.Adapter<GatewayStateAdapter.VH>() {

    class VH(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setData(list: List<DeviceStateBean>) {
        data = list
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        return VH(TextView(context).apply {
            setPadding(padding, padding / 2, padding, padding / 2)
            layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        })
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = data[position]
        val name = TuyaHomeSdk.getDataInstance().getDeviceBean(item.deviceId)?.name ?: item.deviceId
        val state = context.getString(if (item.state == "done") R.string.hs_gateway_armed else R.string.hs_gateway_arm_failed)
        holder.text.text = "$name  $state"
    }
}
