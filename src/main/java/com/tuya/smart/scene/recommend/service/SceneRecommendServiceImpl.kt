package com.tuya.smart.scene.recommend.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.business.interfaces.ILoadDataListener
import com.tuya.smart.scene.business.interfaces.IRecommendWithDevicesResult
import com.tuya.smart.scene.business.service.SceneRecommendService
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.recommend.RecommendPlainScene
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity
import com.tuya.smart.scene.recommend.dialog.RecommendDialogFragment
import com.tuya.smart.scene.recommend.dialog.RecommendDialogManager
import com.tuya.smart.scene.recommend.list.RecommendListAdapter
import com.tuya.smart.scene.recommend.list.RecommendListFragment
import com.tuya.smart.scene.recommend.list.RecommendListTitleAdapter
import com.tuya.smart.scene.model.constant.SceneType
import unnamed.ExposureTracker
import unnamed.MicroContext

/**
 * The recommended scenes of the current home: after a device is added, the scenes recommended for
 * it (RecommendDialogManager's dialog), and the one-tap match of the home's recommendations.
 *
 * The detail page opens a recommendation. The recommend adapters are scene screens that are not in
 * the build yet; nothing in the build calls those members, and they say so when called.
 */
class SceneRecommendServiceImpl : SceneRecommendService() {

    override fun loadRecommendData(activity: Activity, devId: String, iLoadDataListener: ILoadDataListener?) {
        RecommendDialogManager.getInstance().loadRecommendData(activity, devId, iLoadDataListener)
    }

    override fun matchScene(activity: Activity) {
        RecommendDialogManager.getInstance().matchScene(activity)
    }

    override fun onDestroy(activity: Activity?) {
        RecommendDialogManager.getInstance().onDestroy()
    }

    override fun launchRecommendDetail(context: Context, recommendId: Long, recommendScene: RecommendScene?, source: String) =
        RecommendDetailActivity.launch(context, recommendId, recommendScene, source)

    override fun launchRecommendDetailForResult(context: Activity, recommendId: String?) =
        RecommendDetailActivity.launchForResult(context, recommendId)

    /** Recommendation cards; a tap opens the scene's recommendation page. */
    override fun providerRecommendManualAdapter(context: Context): ListAdapter<RecommendScene, RecyclerView.ViewHolder> =
        RecommendListAdapter { item, _ -> RecommendDetailActivity.launch(context, item.id, item, "smart") }

    override fun providerRecommendAutomationAdapter(context: Context): ListAdapter<RecommendScene, RecyclerView.ViewHolder> =
        RecommendListAdapter { item, _ -> RecommendDetailActivity.launch(context, item.id, item, "smart") }

    /** The scene tab's manual and automation pages add these slots: the recommendations of their kind. */
    override fun providerRecommendManualFragment(): Fragment = RecommendListFragment.newInstance(SceneType.SCENE_TYPE_MANUAL)

    override fun providerRecommendAutomationFragment(): Fragment = RecommendListFragment.newInstance(SceneType.SCENE_TYPE_AUTOMATION)

    override fun providerDashboardRecommendAdapter(
        context: Context,
        startForResult: ActivityResultLauncher<Intent>,
        unlikeRecommend: (Long) -> Unit
    ): ListAdapter<RecommendScene, RecyclerView.ViewHolder> = notInBuild("the recommend adapters")

    override fun providerManualTitleAdapter(titleSize: Int?): ListAdapter<String, RecyclerView.ViewHolder> =
        RecommendListTitleAdapter(titleSize)

    override fun providerAutomationTitleAdapter(titleSize: Int?): ListAdapter<String, RecyclerView.ViewHolder> =
        RecommendListTitleAdapter(titleSize)

    override fun exposeTemplateRecommend(recommendScene: RecommendScene, sort: Int) =
        ExposureTracker.exposeTemplateRecommend(recommendScene, sort)

    /** The answer comes through [callback]; nothing is known yet when this returns. */
    override fun requestRecommendSceneWithDeviceIds(devIds: String, callback: IRecommendWithDevicesResult?): List<RecommendPlainScene>? {
        RecommendDialogManager.getInstance().requestRecommendWithDeviceIds(MicroContext.getApplication(), devIds, callback)
        return null
    }

    override fun getRecommendDeviceCount(): Int = RecommendDialogManager.RECOMMEND_DEVICE_COUNT

    override fun getRecommendDialogFragmentName(): String? = RecommendDialogFragment::class.java.name

    /** The dialog opens over the caller's own activity: no page of its own hosts it. */
    override fun getRecommendDialogActivityName(): String? = null

    private fun notInBuild(what: String): Nothing =
        throw UnsupportedOperationException("$what is not in the build")
}
