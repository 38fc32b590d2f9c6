/*
 * Decides whether the home page shows the energy management entrance, and opens its panel when
 * tapped. checkHomeEnergyManagementEntrance asks the model whether the home supports the feature.
 * It shows or hides the view, reports the visibility to AbsEnergyManagementService, stores the pid
 * and then calls loadEntranceInfo to fetch the ProductBean. gotoHomeEnergyManagement either starts
 * the mini program or opens the universal panel with that bean. A tap before any data has arrived
 * instead stores the activity so the later fetch can open the panel itself. A lifecycle observer
 * runs a home block on the first resume after the panel was opened.
 */
package com.tuya.smart.homepage.energymanagement

import android.app.Activity
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.common.utils.NetworkUtil
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService
import com.tuya.smart.homepage.energy.management.api.AbsEnergyManagementService
import com.tuya.smart.homepage.energy.management.api.EnergyManagementContract
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementPanelInfoResultListener
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener
import com.tuya.smart.homepage.energymagager.model.EnergyManagementModel
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.tuya.smart.sdk.bean.ProductBean
import unnamed.EnergyManagementSupport
import unnamed.ServiceLocator
import unnamed.ToastUtils
import unnamed.UseCaseHandler

class EnergyManagementPresenter(
        val lifecycle: Lifecycle,
        val useCaseHandler: UseCaseHandler,
        private val viewDecorator: EnergyManagementContract.View<EnergyManagementContract.Presenter>
) : EnergyManagementContract.Presenter {

    private val model: EnergyManagementModel = EnergyManagementModel()
    /**
     * Set from the check result and passed to the panel as its product id; also tested by
     * gotoHomeEnergyManagement to tell whether a check has already succeeded.
     */
    var mPid: String? = null
    private var entranceProductBean: ProductBean? = null
    private var backFromPanel: Boolean = false

    /**
     * Lets the deferred, self-starting open happen at most once per presenter; it is cleared the
     * first time that branch runs.
     */
    private var firstOpen: Boolean = true

    private var panelCallerService: AbsPanelCallerService? = null

    private val lifecycleListener by lazy {
        object : SimpleLifecycleWrapper() {
            override fun onResume(owner: LifecycleOwner) {
                // backFromPanel is set just before opening the panel and reset on every resume, so
                // the block runs once per panel visit.
                if (backFromPanel) {
                    val absHomeCommonLogicService: AbsHomeCommonLogicService? = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService::class.java.name)
                    absHomeCommonLogicService?.executeBlock("home_back_from_energy_rn_panel")
                }
                backFromPanel = false
            }
        }
    }

    init {
        viewDecorator.setPresenter(this)
        panelCallerService = (ServiceLocator.getServiceManager().findServiceByInterface(AbsPanelCallerService::class.java.name) as AbsPanelCallerService?)
        firstOpen = true
        // Reading lifecycleListener here creates the lazy observer, so resume events are seen from
        // construction on.
        lifecycle.addObserver(lifecycleListener)
    }

    private var tempContext: Activity? = null
    /**
     * autoOpenPanel and tempContext together hold a pending open requested before the entrance
     * data existed.
     */
    private var autoOpenPanel = false

    /**
     * Called after every success or error of the entrance lookups, so the stored activity is not
     * kept once the request ends.
     */
    private fun clearTempVar() {
        tempContext = null
        autoOpenPanel = false
    }

    fun loadEntranceInfo(homeId: Long, pId: String) {
        model.getEnergyManagementEntranceInfo(homeId, pId, true, object :
                EnergyManagementPanelInfoResultListener {
            override fun onSuccess(productBean: ProductBean) {
                entranceProductBean = productBean
                // By now entranceProductBean is set, so the nested gotoHomeEnergyManagement call
                // skips its first-open branch and goes straight to the network check and panel
                // launch.
                if (autoOpenPanel) {
                    gotoHomeEnergyManagement(tempContext!!)
                }
                clearTempVar()
            }

            override fun onError(errorCode: String?, errorMsg: String?) {
                L.e(TAG, String.format("onError, errorCode: %s, errorMsg: %s", errorCode, errorMsg))
                clearTempVar()
            }
        })
    }

    override fun checkHomeEnergyManagementEntrance(homeId: Long, listener: EnergyManagementResultListener?) {
        var s = "checkHomeEnergyManagementEntrance：homeId:"+homeId
        model.checkEnergyManagementEntrance(homeId, object : EnergyManagementResultListener {
            override fun onSuccess(isSupported: Boolean, pId: String) {
                s = "checkHomeEnergyManagementEntrance：onSuccess:"+isSupported+","+pId

                mPid = pId
                // The entrance is hidden only when both are false. For example, with intelligence
                // support and isSupported false, it is shown and the listener receives true, not
                // the model's value.
                if (!EnergyManagementSupport.isSupportIntelligence() && !isSupported) {
                    requestHideEnergyManagementEntrance()
                    listener?.onSuccess(false, pId)
                } else {
                    requestShowEnergyManagementEntrance()
                    listener?.onSuccess(true, pId)
                }
                // Runs in both branches, so the product bean is fetched even when the entrance is
                // hidden.
                loadEntranceInfo(homeId, pId)
            }

            override fun onError(errorCode: String?, errorMsg: String?) {
                L.e(TAG, String.format("onError, errorCode: %s, errorMsg: %s", errorCode, errorMsg))
                listener?.onError(errorCode, errorMsg)
                // An error drops any pending auto-open; firstOpen stays false, so a later tap
                // shows the failure toast.
                clearTempVar()
            }
        })
    }

    override fun gotoHomeEnergyManagement(context: Activity) {
        if (EnergyManagementSupport.isSupportMiniProgram()) {
            EnergyManagementSupport.startEnergyMiniProgram(context)
            return
        }

        // This is true only for the first tap, made before any check succeeded. It starts the
        // check itself instead of failing.
        if (entranceProductBean == null && mPid == null && firstOpen) {
            tempContext = context
            firstOpen = false
            autoOpenPanel = true
            // With no current home nothing is requested and the pending open is dropped, and since
            // firstOpen is already false, later taps reach the toast below.
            val service = ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as AbsFamilyService?
            val currentHomeId = service?.getCurrentHomeId()
            if (currentHomeId != null) checkHomeEnergyManagementEntrance(currentHomeId, null) else clearTempVar()
            return
        }
        val s = "gotoHomeEnergyManagement " + (entranceProductBean == null)
        // This also covers taps made while the entrance info is still loading.
        if (entranceProductBean == null || !NetworkUtil.networkAvailable(context)) {
            ToastUtils.showToast(context, com.tuya.smart.home.service.R.string.ty_network_request_fail_dialog_tip)
            return
        }
        // Only with intelligence support does the resume observer later fire its block.
        backFromPanel = EnergyManagementSupport.isSupportIntelligence()
        entranceProductBean?.let {
            // If no panel caller service was found at construction, the ?. call does nothing.
            panelCallerService?.goUniversalPanel(context, entranceProductBean?.uiInfo, mPid, it.i18nTime, null,null)
        }
    }

    /**
     * Hide and show both update the view and the energy management service with the same View
     * visibility constant, keeping the two in step.
     */
    override fun requestHideEnergyManagementEntrance() {
        viewDecorator.hideEnergyManagementEntrance()
        val pService = ServiceLocator.findServiceByInterface(AbsEnergyManagementService::class.java.name) as AbsEnergyManagementService
        pService.onEnergyManagementIconVisibilityChange(View.GONE)
    }

    override fun requestShowEnergyManagementEntrance() {
        viewDecorator.showEnergyManagementEntrance()
        val pService = ServiceLocator.findServiceByInterface(AbsEnergyManagementService::class.java.name) as AbsEnergyManagementService
        pService.onEnergyManagementIconVisibilityChange(View.VISIBLE)
    }

    override fun start() {
    }

    companion object {

        /**
         * Used as the log tag for both error callbacks.
         */
        private val TAG = EnergyManagementPresenter::class.java.simpleName
    }
}
