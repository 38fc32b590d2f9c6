/*
 * Runs on the fragment's handler once the entrance check reports back. On a successful or null
 * result, it sets up the render view, navigation and status bars, pushes the activity onto the
 * ActivityStack for this id and extraId, and loads the page. On an explicit failure, it shows the
 * retry UI and releases the mini app.
 */
package com.tuya.smart.gzlminiapp.core.view

import unnamed.MiniAppCheckResult
import unnamed.MiniAppManager
import unnamed.ActivityStack

internal class CheckFinishTask(val callback: CheckCallback, val checkResult: MiniAppCheckResult<Any>?) :
    Runnable {
    override fun run() {
        // A null result counts as success, because only success == false reaches the failure path.
        if (checkResult?.success != false) {
            callback.fragment.initRenderView()
            callback.fragment.updateNavigationButtons()
            callback.fragment.setNavigationBarStyle(!callback.fragment.isTitleSet)
            callback.fragment.setStatusBarStyle()
            ActivityStack.instance(
                callback.fragment.miniAppId, callback.fragment.extraId
            )
                .push(callback.fragment.pagePath, callback.fragment.activity)
            callback.fragment.loadMiniAppPage()
            return
        }
        callback.fragment.showRetryUi(checkResult, callback.builder.extraId)
        //销毁miniapp
        callback.fragment.miniApp?.release()
        MiniAppManager.getInstance()
            .removeMiniApp(
                callback.fragment.miniAppId,
                callback.fragment.extraId
            )
    }
}
