/*
 * Shows the cameras that support a cloud type, lets the user pick one and binds it through the
 * view model. Pressing the confirm title first asks the view model whether the selected count
 * breaks any event limit; if so it shows a limit tip and stops, otherwise bindCamera sends the
 * first selected camera's uuid and list position to bindCameraCloud. The list is filled from
 * vasDataSourceService; when it is empty a full-page loading view is shown and a refresh is
 * started, and the update listener later hides the loading view and reloads the list.
 * CloudBindObserver receives the bind result.
 */
package com.tuya.security.vas.setting.ipc

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.vas.setting.ipc.bean.BindVideoCameraBean
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import unnamed.LoadingHelper
import unnamed.MicroServiceFactory

class AIBindActivity : BaseAIActivity() {
    override val mAdapter: BindAICameraAdapter by lazy {
        MicroServiceFactory.buildBindAIAdapter(ArrayList())
    }
    /**
     * Set only by loadCloudType; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var cloudType: String
    override val mZigBeeListener = DpUpdateListener(this)
    private val _mTitle: TextView by getView(R.id.activity_title)
    private val _mNext: TextView by getView(R.id.activity_sub_title)
    private val _mRecyclerView: RecyclerView by getView(R.id.recycler_view)

    override fun getContentLayout(): Int = R.layout.ai_bind_view

    override fun getCloudType(): String = cloudType

    override fun loadCloudType() {
        // A missing extra becomes an empty string, so the property is always initialised once this
        // runs.
        cloudType = intent.getStringExtra(CLOUD_TYPE) ?: ""
    }

    override fun initView() {
        baseContentView.setBackgroundResource(R.color.ai_white)
        getView<View>(R.id.activity_back).onClick {
            finish()
        }
        _mTitle.setText(R.string.cloud_alram_select_camera_from_list)
        _mNext.setText(R.string.ok)
        _mNext.onClick {
            val selectedCount = getSelectedCameraCount()
            val outOfLimitEventArray = viewModel.getOutOfLimitEvent(cloudType, selectedCount)
            // A null or empty list means no event is over its limit, so the bind goes ahead at
            // once.
            if (outOfLimitEventArray == null || outOfLimitEventArray.isEmpty()) {
                bindCamera()
                return@onClick
            }
            // Only the first non-null event that has a limit produces a tip, and the click then
            // returns without binding; if no event has a limit, the loop ends and nothing is
            // bound.
            for (aiCloudEventBean in outOfLimitEventArray) {
                if (aiCloudEventBean != null) {
                    val additionalParams =
                        vasDataSourceService.getAdditionalSelectEventRuleParamForChecking(
                            aiCloudEventBean
                        )
                    val hashMap = HashMap<String, Any>()
                    val limit = aiCloudEventBean.limit
                    if (limit != null) {
                        // The per-camera limit wins when it is non-zero; for example, per-camera 0
                        // and maxCount 3 gives 3, so both "number" and "event" are set. A value of
                        // 1 sets only "event", and 0 sets neither key.
                        val maxCountPerCamera =
                            if (limit.maxCountPerCamera != 0)
                                limit.maxCountPerCamera
                            else limit.maxCount
                        if (maxCountPerCamera != 0) {
                            if (maxCountPerCamera > 1) {
                                hashMap["number"] = maxCountPerCamera
                            }
                            hashMap["event"] =
                                ("\"" + aiCloudEventBean.title + "\"")
                        }
                        // Added last, so any of these keys that clash replace "number" or "event".
                        hashMap.putAll(additionalParams)
                        ServiceFactory.buildLimitTipService().showTip(
                            "",
                            limit.limitTipsBody,
                            hashMap,
                            false,
                            null,
                            null
                        )
                        return@onClick
                    }
                }
            }
        }

        updateItemStatus()
        // Runs when the data source reports new data; it hides the loading view shown below and
        // resets the adapter from the current list.
        vasDataSourceService.setUpdateViewListener {
            LoadingHelper.hideLoadingViewFullPage(this@AIBindActivity)
            mAdapter.setData(vasDataSourceService.supportCamerasAndSelect)
        }
        mAdapter.addHeaderView(mHeaderView)
        viewModel.cloudBindServiceBean.observe(this, CloudBindObserver(this))
        _mRecyclerView.adapter = mAdapter
        _mRecyclerView.layoutManager =
            LinearLayoutManager(this)
        vasDataSourceService.bindedCameras
        mAdapter.setData(vasDataSourceService.supportCamerasAndSelect)
        // Nothing cached yet: show loading and fetch, with the listener above completing the
        // cycle.
        if (mAdapter.dataSoure.isEmpty()) {
            LoadingHelper.showLoadingViewFullPage(this)
            vasDataSourceService.refresh()
        }
    }

    private fun updateItemStatus() {
        // Registers a listener that ignores every update.
        mAdapter.setOnUpdateActionListener { _: Int, _: BindVideoCameraBean -> }
    }

    fun getSelectedCameraCount(): Int {
        var i = 0
        for (eventBeansItem in mAdapter.dataSoure) {
            if (eventBeansItem.isSelected) {
                i++
            }
        }
        return i
    }

    fun bindCamera() {
        var bindVideoCameraBean: BindVideoCameraBean? = null
        var position: Int = -1
        // Stops at the first selected camera. For example, with [unselected, selected], the first
        // pass clears the values, and the second takes the camera at position 1 and breaks. If
        // nothing is selected, bindCameraCloud receives a null uuid and position -1.
        for (eventBeansItem in mAdapter.dataSoure) {
            if (eventBeansItem.isSelected) {
                // When the camera's event setting is not enabled, a tip is shown instead, and
                // confirming it binds this same camera through BindConfirmListener.
                if (!vasDataSourceService.isEventSettingEnableForCamera(eventBeansItem)) {
                    val linkedHashMap = LinkedHashMap<String, Any>()
                    linkedHashMap["number"] = eventBeansItem.limit.maxCountPerCamera
                    ServiceFactory.buildLimitTipService().showTip(
                        vasDataSourceService.getChildEventName(eventBeansItem),
                        eventBeansItem.limit.limitTipsBody,
                        linkedHashMap,
                        false,
                        BindConfirmListener(
                            cloudType,
                            this,
                            eventBeansItem,
                            mAdapter.dataSoure.indexOf(eventBeansItem)
                        ),
                        AICloudConstant.Media.TYPE_PHOTO
                    )
                    return
                }
                bindVideoCameraBean = eventBeansItem
                position = mAdapter.dataSoure.indexOf(eventBeansItem)
                break
            } else {
                bindVideoCameraBean = null
                position = -1
            }
        }
        LoadingHelper.showLoadingViewFullPage(this@AIBindActivity)
        viewModel.bindCameraCloud(vasDataSourceService.vasId, cloudType, bindVideoCameraBean?.uuid, position)
    }

    companion object {
        /**
         * Starts AIBindExcessActivity for a result, passing the cloud type and the vas id taken
         * from a newly created data source service.
         */
        fun invokeActivity(activity: Activity, code: Int, cloudType: String?) {
            Intent(activity, AIBindExcessActivity::class.java).apply {
                putExtra(CLOUD_TYPE, cloudType)
                putExtra(VAS_ID, ServiceFactory.buildBindCloudService().createVasDataSourceService().getVasId())
            }.apply {
                activity.startActivityForResult(this, code)
            }
        }

        private class BindConfirmListener(
            val cloudType: String,
            val activity: AIBindActivity,
            val bean: BindVideoCameraBean,
            val position: Int
        ) : BooleanConfirmAndCancelListener {
            /**
             * Shows the loading view and binds the camera that was held back by the limit check.
             */
            override fun onConfirm(p0: Any?): Boolean {
                LoadingHelper.showLoadingViewFullPage(activity)
                activity.viewModel.bindCameraCloud(activity.vasDataSourceService.vasId, cloudType, bean.uuid, position)
                return true
            }

            override fun onCancel(p0: Any?): Boolean {
                return true
            }
        }
    }
}
