/*
 * Declares how other modules open the scene action screens: linkage choice, message push, delay,
 * and linkage type list. Each method takes a Context and an optional ActivityResultLauncher of
 * Intent. They also accept optional inputs such as a checked selection, an index or a SceneAction,
 * and every optional parameter defaults to null.
 */
package com.tuya.smart.scene.business.service

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneType
import unnamed.MicroService

abstract class SceneActionService : MicroService() {

    /**
     * Only sceneType is required besides the context.
     */
    abstract fun launchChooseLinkageActivity(context: Context, sceneType: SceneType,
                                             resultLauncher: ActivityResultLauncher<Intent>? = null, checkedString: String? = null)

    abstract fun launchMessagePushActivity(context: Context,
                                           resultLauncher: ActivityResultLauncher<Intent>? = null,
                                           checkedList: Array<String>? = null)

    abstract fun launchDelayActivity(context: Context, index: Int? = null,
                                     resultLauncher: ActivityResultLauncher<Intent>? = null, delayAction: SceneAction? = null)

    /**
     * rnSmartType uses the same SceneType enum that launchChooseLinkageActivity requires.
     */
    abstract fun launchLinkageTypeListActivity(context: Context, resultLauncher: ActivityResultLauncher<Intent>? = null,
                                               rnCheckedActionArrayStr: String? = null, rnSmartType: SceneType? = null)
}
