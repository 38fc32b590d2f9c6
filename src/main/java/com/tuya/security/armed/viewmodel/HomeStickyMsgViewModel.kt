/*
 * Keeps a stack of home-screen header tips and publishes the newest one through currentTip. Every
 * change to the list ends by setting the LiveData to the last element, or null when the list is
 * empty, so observers only see the top tip. showFailTips builds a styled tip of type 1 and pushes
 * it through showArmedTip, and passing null there removes all type 1 tips. LiveData.value is set
 * directly, so callers must be on the main thread.
 */
package com.tuya.security.armed.viewmodel

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.smart.app.R
import com.tuya.sdk.security.enums.ModeType
import com.tuya.smart.homearmed.base.util.SpanUtils
import com.tuya.smart.sdk.TuyaSdk
import unnamed.HeaderTipBean

class HomeStickyMsgViewModel : ViewModel() {
    private val currentTipLiveData = MutableLiveData<HeaderTipBean?>()
    /**
     * Ordered by insertion, and the last element is the one shown; priority plays no part in the
     * order.
     */
    private val headerTips = mutableListOf<HeaderTipBean>()

    val currentTip: LiveData<HeaderTipBean?>
        get() = currentTipLiveData

    fun showArmedTip(
        headerTip: HeaderTipBean?
    ) {
        if (headerTip != null) {
            headerTips.add(headerTip)
            updateHeaderMsg()
        } else {
            // A null tip clears every type 1 tip, the kind showFailTips adds.
            removeTips(1)
        }
    }

    fun dismissCurrentHeaderMsg(headerTip: HeaderTipBean? = null) {
        // Removes the first equal entry; with no argument the newest tip is popped instead.
        if (headerTip != null) {
            headerTips.remove(headerTip)
        } else {
            if (headerTips.isNotEmpty()) {
                headerTips.removeAt(headerTips.size - 1)
            }
        }
        if (headerTips.isNotEmpty()) {
            updateHeaderMsg()
        } else {
            currentTipLiveData.value = null
        }
    }

    fun removeTips(type: Int) {
        val iterator = headerTips.iterator()
        while (iterator.hasNext()) {
            val headerTipBean = iterator.next()
            if (headerTipBean.type == type) {
                iterator.remove()
            }
        }
        // Runs even when nothing matched, so the current tip is posted again unchanged.
        updateHeaderMsg()
    }

    fun updateHeaderMsg() {
        currentTipLiveData.value = headerTips.lastOrNull()
    }

    fun showFailTips(
        numOfFail: Int,
        currentModeType: ModeType,
        onTipClick: () -> Unit
    ) {
        // The text is the formatted fail count with the disarmed or confirm-to-arm word, colored,
        // then a space and a clickable detail link.
        showArmedTip(
            HeaderTipBean(
                SpanUtils()
                    .append(
                        TuyaSdk.getApplication()
                            .getString(
                                R.string.hs_smart_gateway_armed_failed_android,
                                numOfFail.toString(),
                                if (currentModeType == ModeType.MODE_DISARMED) TuyaSdk.getApplication()
                                    .getString(R.string.home_security_disarmed)
                                else TuyaSdk.getApplication()
                                    .getString(R.string.hs_confirm_to_arm)
                            )
                    )
                    .setForegroundColor(
                        ContextCompat.getColor(
                            TuyaSdk.getApplication(),
                            R.color.ty_theme_color_m2
                        )
                    )
                    .append(" ")
                    .append(TuyaSdk.getApplication().getString(R.string.ipc_toco_unsupport_dig_detail))
                    .setClickSpan(TipClickSpan(onTipClick)).create(),
                ContextCompat.getColor(
                    TuyaSdk.getApplication(),
                    R.color.ty_theme_color_m2
                ),
                priority = 3,
                type = 1
            )
        )
    }

    fun destroy() {
        // currentTip keeps its last value.
        headerTips.clear()
    }
}
