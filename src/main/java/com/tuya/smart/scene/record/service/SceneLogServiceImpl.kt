package com.tuya.smart.scene.record.service

import android.content.Context
import com.tuya.smart.scene.business.service.SceneLogService
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity
import com.tuya.smart.scene.record.list.SceneLogsActivity

/** Opens the execution logs of the current home, and the detail of one run. */
class SceneLogServiceImpl : SceneLogService() {
    override fun goSceneLogActivity(context: Context) {
        SceneLogsActivity.launch(context)
    }

    override fun launchLogDetail(context: Context, eventId: String) {
        SceneLogDetailActivity.launch(context, eventId)
    }
}
