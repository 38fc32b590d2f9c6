package com.tuya.security.ui.view.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.ui.bean.IgnoreDeviceBean
import com.tuya.security.ui.bean.RefreshEventBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.TuyaSdk

/**
 * Lists the devices that arming in mode would bypass and asks whether to arm anyway; the answer
 * goes out on the SDK's event bus as "BYPASS_CONTINUE" or "BYPASS_CANCEL".
 */
class IgnoreDialog(
    private val context: Context,
    private val mode: ModeType,
    private val devices: MutableList<String>
) {
    fun show() {
        val items = devices.map {
            val device = TuyaHomeSdk.getDataInstance().getDeviceBean(it)
            IgnoreDeviceBean(it, device?.iconUrl, device?.name ?: it)
        }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = IgnoreDeviceDialogAdapter(items.toMutableList())
        }
        AlertDialog.Builder(context)
            .setTitle(R.string.hs_ignore_devices_title)
            .setView(list)
            .setCancelable(false)
            .setNegativeButton(R.string.cancel) { _, _ ->
                TuyaSdk.getEventBus().post(RefreshEventBean(BYPASS_CANCEL))
            }
            .setPositiveButton(R.string.hs_ignore_and_arm) { _, _ ->
                TuyaSdk.getEventBus().post(RefreshEventBean(BYPASS_CONTINUE))
            }
            .show()
    }

    companion object {
        const val BYPASS_CONTINUE = "BYPASS_CONTINUE"
        const val BYPASS_CANCEL = "BYPASS_CANCEL"
    }
}
