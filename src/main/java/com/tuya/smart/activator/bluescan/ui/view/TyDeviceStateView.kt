package com.tuya.smart.activator.bluescan.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.tuya.smart.activator.bluescan.api.bean.TyDeviceStateEnum
import com.tuya.smart.activator.bluescan.ui.R

/**
 * The action at the end of a found device's row: "Add" while it can be added, a progress bar while it
 * pairs (tap to cancel), "Added" when paired, "Retry" after a failure that may be retried and
 * "Failed" (tap for the reason) after one that may not.
 */
class TyDeviceStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface DeviceStateClickListener {
        fun onAddDeviceClick()
        fun onCancelClick()
        fun onRetryClick()
        fun onFailClick()
    }

    private val actionView = TextView(context).apply { gravity = Gravity.CENTER }
    private val progressView = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 1000 }
    private var listener: DeviceStateClickListener? = null
    var state: TyDeviceStateEnum = TyDeviceStateEnum.DEVICE_ADD_STATE
        private set

    init {
        addView(actionView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(progressView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setOnClickListener {
            when (state) {
                TyDeviceStateEnum.DEVICE_ADD_STATE -> listener?.onAddDeviceClick()
                TyDeviceStateEnum.DEVICE_PROCESS_STATE -> listener?.onCancelClick()
                TyDeviceStateEnum.DEVICE_RETRY_STATE -> listener?.onRetryClick()
                TyDeviceStateEnum.DEVICE_FAIL_STATE -> listener?.onFailClick()
                TyDeviceStateEnum.DEVICE_COMPLETE_STATE -> {}
            }
        }
        updateDeviceState(TyDeviceStateEnum.DEVICE_ADD_STATE)
    }

    fun setOnDeviceStateClickListener(listener: DeviceStateClickListener?) {
        this.listener = listener
    }

    fun updateDeviceState(state: TyDeviceStateEnum) {
        this.state = state
        val text = when (state) {
            TyDeviceStateEnum.DEVICE_ADD_STATE -> R.string.ty_activator_add
            TyDeviceStateEnum.DEVICE_COMPLETE_STATE -> R.string.ty_activator_added
            TyDeviceStateEnum.DEVICE_RETRY_STATE -> R.string.ty_activator_retry
            TyDeviceStateEnum.DEVICE_FAIL_STATE -> R.string.ty_activator_failed
            TyDeviceStateEnum.DEVICE_PROCESS_STATE -> 0
        }
        if (text == 0) {
            actionView.visibility = View.GONE
            progressView.visibility = View.VISIBLE
        } else {
            actionView.setText(text)
            actionView.visibility = View.VISIBLE
            progressView.visibility = View.GONE
            progressView.progress = 0
        }
    }

    /** Progress of the running pairing, 0 to 1000. */
    fun setProcess(process: Float) {
        progressView.progress = process.toInt().coerceIn(0, 1000)
    }
}
