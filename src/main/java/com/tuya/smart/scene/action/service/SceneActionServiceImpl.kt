/*
 * Implements SceneActionService by passing each launch request unchanged to a static launcher on
 * the matching action screen: linkage choice, linkage type list, delay or message push. The class
 * holds no state, and each method is a single delegation. Because the arguments are passed through
 * as received, a null result launcher, index or checked value is handled by the target activity's
 * launcher, not here.
 */
package com.tuya.smart.scene.action.service

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.tuya.smart.scene.action.delay.DelayActivity
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity
import com.tuya.smart.scene.action.push.MessagePushActivity
import com.tuya.smart.scene.business.service.SceneActionService
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneType

class SceneActionServiceImpl:SceneActionService() {
    override fun launchChooseLinkageActivity(
        context: Context,
        sceneType: SceneType,
        resultLauncher: ActivityResultLauncher<Intent>?,
        checkedString: String?,
    ) {
        ChooseLinkageActivity.launchChooseLinkage(context, sceneType, resultLauncher, checkedString)
    }

    override fun launchDelayActivity(
        context: Context,
        index: Int?,
        resultLauncher: ActivityResultLauncher<Intent>?,
        delayAction: SceneAction?,
    ) {
        DelayActivity.launchDelay(context, index, resultLauncher, delayAction)
    }

    override fun launchLinkageTypeListActivity(
        context: Context,
        resultLauncher: ActivityResultLauncher<Intent>?,
        rnCheckedActionArrayStr: String?,
        rnSmartType: SceneType?,
    ) {
        // Unlike launchChooseLinkageActivity, where sceneType is required, the scene type here may
        // be null, and the checked actions arrive as one string.
        LinkageTypeListActivity.launchLinkAgeTypeList(context, resultLauncher, rnCheckedActionArrayStr, rnSmartType)
    }

    override fun launchMessagePushActivity(
        context: Context,
        resultLauncher: ActivityResultLauncher<Intent>?,
        checkedList: Array<String>?,
    ) {
        MessagePushActivity.launchMessagePush(context,resultLauncher,checkedList)
    }
}
