/*
 * Shows a bottom-sheet dialog that lists the scanned devices found during activation and grows as
 * more devices are added. The nested Builder inflates the layout and binds its views into the
 * dialog's fields. It then sizes the window for pad or phone, attaches a horizontal adapter, and
 * seeds the first device and the connect listener. addDeviceBean and setGetConnectClickListener
 * act on views that stay null until createDialog has bound them. The connect button hands over the
 * accumulated list, and the close button reports the list size before dismissing.
 */
package com.tuya.smart.activator.ui.body.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.ui.body.R
import com.tuya.smart.activator.ui.body.ui.adapter.ActivatorFindBlueAdapter
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.widget.common.button.TYCommonButton
import unnamed.ApHotSpotTracker
import unnamed.ColorUtil
import unnamed.DeviceUtils
import unnamed.DisplayUtils
import unnamed.ResUtils

/**
 * 查找到蓝牙设备后弹窗
 */
class ActivatorFindBlueDialog constructor(context: Activity) : Dialog(context) {

    private var tvTitle: TextView? = null
    private var rvList: RecyclerView? = null
    private var viewEnd: View? = null
    private var btnGetConnected: TYCommonButton? = null

    private var adapter: ActivatorFindBlueAdapter? = null

    /**
     * Every added device is appended here, duplicates included, and this same list object is what
     * the connect listener receives.
     */
    private var list: MutableList<TyActivatorScanDeviceBean> = mutableListOf()

    fun addDeviceBean(deviceBean: TyActivatorScanDeviceBean) {
        list.add(deviceBean)
        // Hides the end view once three or more devices are listed; nothing shows it again.
        if (list.size >= 3) {
            viewEnd?.visibility = View.GONE
        }
        adapter?.submitList(list)
        adapter?.notifyDataSetChanged()
        // The title placeholder receives the current count, so after a second add it is formatted
        // with 2.
        tvTitle?.text = String.format(
            ResUtils.getString(R.string.ty_activator_alert_found_device_title),
            list.size
        )
    }

    /**
     * Replaces any earlier click handler on the button, and does nothing if called before the
     * button is bound; the listener gets the passed dialog, not necessarily this one.
     */
    fun setGetConnectClickListener(dialog: Dialog, listener: GetConnectClickListener?) {
        btnGetConnected?.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            listener?.onGetConnect(dialog, list)
        }
    }


    class Builder(val context: Activity) {
        private var deviceBean: TyActivatorScanDeviceBean? = null
        private var listener: GetConnectClickListener? = null

        fun setDeviceBean(deviceBean: TyActivatorScanDeviceBean): Builder {
            this.deviceBean = deviceBean
            return this
        }

        fun setGetConnectClickListener(listener: GetConnectClickListener?): Builder {
            this.listener = listener

            return this
        }

        /**
         * Views are bound, the window is styled, the adapter is attached, and only then are the
         * device and listener applied, because those steps read the bound fields.
         */
        fun createDialog(): ActivatorFindBlueDialog {
            val contentView =
                LayoutInflater.from(context).inflate(R.layout.activator_find_blue_dialog, null, false)
            val dialog = ActivatorFindBlueDialog(context)
            dialog.setContentView(contentView)
            dialog.tvTitle = contentView.findViewById(R.id.tv_title)
            dialog.rvList = contentView.findViewById(R.id.rv_blue_list)
            dialog.viewEnd = contentView.findViewById(R.id.view_end)
            dialog.btnGetConnected = contentView.findViewById(R.id.btn_get_connect)

            // Looked up through the dialog, which finds it only because setContentView ran above.
            val clRoot = dialog.findViewById<ConstraintLayout>(R.id.cl_root)

            val btnClose = contentView.findViewById<ImageView>(R.id.img_close)
            btnClose.setOnClickListener {
                ViewTrackerAgent.onClick(it)
                // Uploads the number of devices found, with false, before the dialog closes.
                ApHotSpotTracker.getInstance().apHotSpotPageScanDeviceNumUpload(dialog.list.size, false)
                dialog.dismiss()
            }

            dialog.window?.let { window ->
                val layoutParams: WindowManager.LayoutParams = window.attributes
                // On a pad the width comes from the first value of the popup size spec, with a
                // 34dp vertical offset; on a phone the sheet fills the width.
                if (DeviceUtils.isPad()) {
                    layoutParams.width = DeviceUtils.getPadPopupSizeSpec(dialog.context)[0]
                    layoutParams.y =
                        DisplayUtils.dip2px(dialog.context, 34f)
                    clRoot.setBackgroundResource(
                        R.drawable.popup_land_switch_activator_way_bg
                    )
                } else {
                    layoutParams.width = LinearLayout
                        .LayoutParams
                        .MATCH_PARENT
                    clRoot.setBackgroundResource(R.drawable.popup_switch_activator_way_bg)
                }
                layoutParams.gravity = Gravity.BOTTOM
                layoutParams.windowAnimations = R.style.TYCommonActionSheetAnimation
                val alphaColor = TyTheme.B1().n8
                // The dim amount is the theme colour's alpha scaled to 0–1, so an alpha of 255
                // gives full dimming.
                layoutParams.dimAmount = ColorUtil.alpha(alphaColor) / 255f
                window.attributes = layoutParams
                // A transparent window background lets the root's own background drawable form the
                // visible sheet.
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }

            dialog.adapter = ActivatorFindBlueAdapter(dialog.context)
            dialog.rvList?.layoutManager = LinearLayoutManager(dialog.context, LinearLayoutManager.HORIZONTAL, false)
            dialog.rvList?.adapter = dialog.adapter

            // Seeded after the adapter is attached so that the first add updates the list and the
            // title.
            deviceBean?.let {
                dialog.addDeviceBean(it)
            }

            dialog.setGetConnectClickListener(dialog, listener)
            return dialog
        }
    }

    interface GetConnectClickListener {
        /**
         * Called with the dialog and all devices collected so far when the connect button is
         * tapped.
         */
        fun onGetConnect(dialog: Dialog, list: List<TyActivatorScanDeviceBean>)
    }


}
