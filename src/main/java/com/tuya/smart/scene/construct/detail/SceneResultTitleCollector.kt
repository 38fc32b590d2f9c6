package com.tuya.smart.scene.construct.detail

import android.os.Handler
import android.os.Looper
import com.smart.app.R
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneUtil

internal class SceneResultTitleCollector(
    private val activity: SceneDetailActivity
) : FlowCollector<Result<NormalScene>?> {

    /**
     * This collector owns the main-looper handler, and its queue holds at most one pending title
     * task.
     */
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun emit(value: Result<NormalScene>?) {
        value?.run {
            // Null results, failed results and scenes without a generated name are ignored.
            if (!succeeded || !activity.isNameGenerated) {
                return@run
            }
            val exeTxt = activity.resources.getString(R.string.ty_scene_new_one_click_excute)
            // A blank name or the default one-click name is replaced by a generated title
            if (data?.name.isNullOrBlank() || exeTxt == data?.name) {
                val title = SceneUtil.generateTitle(activity, data!!)
                handler.run {
                    // Pending tasks are cleared first, so a burst of results posts only the last
                    // title, 50 ms after the latest one.
                    removeCallbacksAndMessages(null)
                    postDelayed(DelayedTitleUpdater(activity, title), 50L)
                }
            }
        }
    }
}
