package com.tuya.smart.activator.ui.kit.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.activator.ui.kit.adapter.BottomChooseGatewayAdatper
import com.tuya.smart.activator.ui.kit.bean.DeviceGatewayBean

/**
 * The sheet at the bottom to choose the gateway a sub-device pairs through: the home's gateways,
 * an offline one shown but not chosen. Choosing closes the sheet and tells the listener.
 */
class BottomChooseGatewayDialog(context: Context, gateways: List<DeviceGatewayBean>, listener: GatewayChooseListener) :
    Dialog(context) {
    val adapter = BottomChooseGatewayAdatper(context, gateways)

    init {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(0xFFFFFFFF.toInt())
        val title = TextView(context)
        title.setText(R.string.ty_activator_choose_gateway)
        title.textSize = 16f
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        title.setPadding(pad, pad, pad, pad)
        root.addView(title)
        val list = RecyclerView(context)
        list.id = R.id.rv_gateway_list
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        root.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(root)
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        adapter.setOnItemClickListener(object : GatewayChooseListener {
            override fun onGatewayChoose(devId: String, devName: String) {
                dismiss()
                listener.onGatewayChoose(devId, devName)
            }
        })
    }

    interface GatewayChooseListener {
        fun onGatewayChoose(devId: String, devName: String)
    }
}
