/*
 * Callback for a failed switch request that hides the full-page loading view, resets the hosting
 * switch to the observer's enabled value and shows any message as a toast.
 */
package com.tuya.security.vas.setting.hosting.setting

import com.smart.app.R
import com.tuya.smart.uispecs.component.SwitchButton

import unnamed.LoadingHelper
import unnamed.ToastUtils

class SwitchErrorAction(
    private val observer: SwitchObserver
) : Function2<String?, String?, Unit> {

    override fun invoke(code: String?, msg: String?) {
        invokeInner(code, msg)
    }

    private fun invokeInner(code: String?, msg: String?) {
        LoadingHelper.hideLoadingViewFullPage()
        val a = observer.activity.findViewById<android.view.View>(R.id.switch_hosting)
        val c = a.findViewById<SwitchButton>(R.id.switch_btn)
        // This sets the switch without triggering its change event.
        c.setCheckedNoEvent(observer.enabled)
        // The code argument is never read; a null message means no toast.
        if (msg != null) {
            ToastUtils.shortToast(observer.activity, msg)
        }
    }
}
