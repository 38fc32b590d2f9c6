/*
 * Shows a dialog that lists only the devices whose state is "fail", with a close button and a
 * fixed failure title. The one-argument constructor first runs the themed constructor, which sets
 * up the lazy adapter, and then builds the view. Only that constructor calls initView.
 * setGatewayInfo filters incoming data and hands it to the same adapter instance the RecyclerView
 * was given. The list height is capped from the screen height, and onCreate widens the window.
 */
package com.tuya.security.armed.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.sdk.security.bean.DeviceStateBean
import com.tuya.security.armed.adapter.GatewayStateAdapter

import java.util.ArrayList


class GatewayStateDialog : Dialog {

    /**
     * Built on first access, so initView and setGatewayInfo share one adapter, which starts with
     * an empty list.
     */
    private val adapterLazy: Lazy<GatewayStateAdapter>


    /**
     * Pixel cap on the list height; it stays 300 unless a usable screen height replaces it.
     */
    private var rvMaxHeight = 300


    constructor(context: Context) : this(context, R.style.protection_alert_dialog_style) {
        initView()
    }

    /**
     * Assigns adapterLazy here because the one-argument constructor's body, and so initView, runs
     * only after this body finishes.
     */
    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        adapterLazy = lazy {
            GatewayStateAdapter(context, arrayListOf())
        }
    }

    private fun initView() {
        setContentView(R.layout.homearmed_layout_gataway_content)
        setCanceledOnTouchOutside(false)
        findViewById<TextView>(R.id.tv_close).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            dismiss()
        }
        val screenHeight = getScreenHeight()
        if (screenHeight != -1) {
            // Example: a 2000 px screen with dp_16 at 48 px gives 1200 - 96 = 1104.
            rvMaxHeight = (screenHeight * 0.6).toInt() - context.resources.getDimensionPixelSize(R.dimen.dp_16) * 2
        }

        findViewById<RecyclerView>(R.id.armed_gateway_rv).apply {
            layoutManager = object : LinearLayoutManager(this@GatewayStateDialog.context) {
                // Swaps the incoming height spec for AT_MOST rvMaxHeight, so short lists wrap and
                // long ones stop at the cap.
                override fun setMeasuredDimension(childrenBounds: Rect?, wSpec: Int, hSpec: Int) {
                    super.setMeasuredDimension(
                        childrenBounds,
                        wSpec, View.MeasureSpec.makeMeasureSpec(rvMaxHeight, View.MeasureSpec.AT_MOST)
                    )
                }
            }
            adapter = getGatewayStateAdapter()
        }
        findViewById<TextView>(R.id.armed_gateway_title_tv).apply {
            // The title is always the failed-operation string, whatever data is passed.
            text = this@GatewayStateDialog.context.getString(R.string.hs_arm_operation_failed)
        }

    }

    /**
     * 获取手机屏幕的高度
     */
    private fun getScreenHeight(): Int {
        val systemService = context.getSystemService(Context.WINDOW_SERVICE)
        (systemService as WindowManager).run {
            val outSize = Point()
            // From API 17 getRealSize includes system bars; older versions fall back to getSize.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                this.defaultDisplay.getRealSize(outSize)
            } else {
                this.defaultDisplay.getSize(outSize)
            }
            return outSize.y

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val w: Window? = window
        val lp: WindowManager.LayoutParams? = w?.attributes
        // Full width with wrap-content height; the list cap keeps tall content bounded.
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = lp
    }

    fun setGatewayInfo(list: ArrayList<DeviceStateBean>) {
        val filterList = arrayListOf<DeviceStateBean>()
        list.forEach {
            // Keeps exact "fail" matches only; a null or differently cased state is dropped.
            if (it.state == "fail") {
                filterList.add(it)
            }
        }
        // Replaces the adapter data wholesale; with no failures the list becomes empty.
        getGatewayStateAdapter().setData(filterList)
        getGatewayStateAdapter().notifyDataSetChanged()
    }

    private fun getGatewayStateAdapter(): GatewayStateAdapter = adapterLazy.value

}
