/*
 * Handles the result of the entrance check started by GZLExternalFragment.openMiniApp. It reloads
 * the mini app from the fragment's bundle and queues a CheckFinishTask on the fragment's handler.
 */
package com.tuya.smart.gzlminiapp.core.view

import com.tuya.smart.android.common.utils.L
import com.tuya.smart.gzlminiapp.core.callback.IResultCallback
import unnamed.MiniAppCheckResult
import unnamed.EntranceCheck

internal class CheckCallback(
    val fragment: GZLExternalFragment,
    val builder: EntranceCheck.Builder
) :
    IResultCallback<MiniAppCheckResult<Any>?> {
    override fun callback(checkResult: MiniAppCheckResult<Any>?) {
        L.i("MiniAppCheck", "----tab check finish ----")
        // Bails out before touching any fragment state once the fragment or its activity is going
        // away.
        if (fragment.isDetached || fragment.isRemoving || fragment.activity == null
            || fragment.activity?.isFinishing == true
        ) {
            return
        }
        L.i("MiniAppCheck", "----tab check finish result: " + checkResult?.success)
        fragment.initMiniAppFromBundle()
        fragment.handler.post(CheckFinishTask(this, checkResult))
    }
}
