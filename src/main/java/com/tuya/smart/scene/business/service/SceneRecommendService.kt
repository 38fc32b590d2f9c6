/*
 * Declares an abstract MicroService whose implementations open recommendation detail screens,
 * supply list adapters and fragments for manual and automation recommendations, and load or
 * request recommended scenes for devices. The adapters take RecommendScene rows or String titles,
 * and callers bind them to a RecyclerView themselves. Results can come back through a returned
 * list, a callback interface, or an ActivityResultLauncher that the caller supplies. No shared
 * state or call order is declared here, and onDestroy accepts a null Activity.
 */
package com.tuya.smart.scene.business.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.business.interfaces.ILoadDataListener
import com.tuya.smart.scene.business.interfaces.IRecommendWithDevicesResult
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.recommend.RecommendPlainScene
import unnamed.MicroService

abstract class SceneRecommendService : MicroService() {

    abstract fun launchRecommendDetail(
        context: Context,
        recommendId: Long,
        recommendScene: RecommendScene?,
        source: String
    )

    abstract fun launchRecommendDetailForResult(context: Activity, recommendId: String?)

    abstract fun providerRecommendManualAdapter(context: Context): ListAdapter<RecommendScene, RecyclerView.ViewHolder>

    abstract fun providerRecommendAutomationAdapter(context: Context): ListAdapter<RecommendScene, RecyclerView.ViewHolder>

    abstract fun providerRecommendManualFragment(): Fragment

    abstract fun providerRecommendAutomationFragment(): Fragment

    abstract fun providerDashboardRecommendAdapter(
        context: Context,
        startForResult: ActivityResultLauncher<Intent>,
        unlikeRecommend: (Long) -> Unit): ListAdapter<RecommendScene, RecyclerView.ViewHolder>

    /**
     * titleSize defaults to null so callers may omit it, and the automation title adapter declares
     * the same default.
     */
    abstract fun providerManualTitleAdapter(titleSize: Int? = null): ListAdapter<String, RecyclerView.ViewHolder>

    abstract fun providerAutomationTitleAdapter(titleSize: Int? = null): ListAdapter<String, RecyclerView.ViewHolder>

    abstract fun exposeTemplateRecommend(
        recommendScene: RecommendScene,
        sort: Int = 1
    )

    /**
     * 联想场景
     */
    abstract fun matchScene(activity: Activity)

    /**
     * Both the returned list and the callback are nullable, so callers must handle a null list and
     * may pass no callback.
     */
    abstract fun requestRecommendSceneWithDeviceIds(
        devIds: String,
        callback: IRecommendWithDevicesResult?
    ):List<RecommendPlainScene>?

    abstract fun onDestroy(activity: Activity?)

    abstract fun loadRecommendData(
        activity: Activity,
        devId: String,
        iLoadDataListener: ILoadDataListener? = null
    )

    abstract fun getRecommendDeviceCount(): Int

    abstract fun getRecommendDialogFragmentName():String?

    abstract fun getRecommendDialogActivityName(): String?
}
