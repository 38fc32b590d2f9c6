/*
 * Connects the home page menu to three optional micro services (energy management, security and an
 * election gateway) and decides whether a camera preview entry should show. At construction each
 * service is looked up once. When a service is found, the presenter obtains its API for
 * viewDecorator.fragment() and registers a listener that passes icon visibility on to
 * viewDecorator. The check and goto methods delegate to those APIs and do nothing where an API is
 * null. onDestory clears the APIs and unregisters the listeners that init registered.
 */
package com.tuya.smart.homepage.menu

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View

import com.tuya.smart.android.base.database.StorageHelper
import com.tuya.smart.homearmed.protection.api.listener.OnAlarmStatusListener
import com.tuya.smart.homearmed.protection.api.listener.OnResultCallbackListener
import com.tuya.smart.homepage.api.VisibilityListener
import com.tuya.smart.homepage.election.api.AbsElectionGatewayService
import com.tuya.smart.homepage.election.api.ElectionGatewayApi
import com.tuya.smart.homepage.energy.management.api.AbsEnergyManagementService
import com.tuya.smart.homepage.energy.management.api.EnergyManagementApi
import com.tuya.smart.homepage.energy.management.api.business.EnergyManagementResultListener
import com.tuya.smart.homepage.menu.api.HomePageMenuContract
import com.tuya.smart.homepage.security.api.AbsSecurityService
import com.tuya.smart.homepage.security.api.SecurityApi
import com.tuya.smart.homepage.view.bean.HomeItemUIBean

import unnamed.FamilyHomeDataManager
import unnamed.MicroServiceManager
import unnamed.UseCaseHandler

/**
 * FileDescription: "首页菜单业务处理"
 */
class HomePageMenuPresenter constructor(
        useCaseHandler: UseCaseHandler,
        viewDecorator: ViewDecorator
) : HomePageMenuContract.Presenter {

    /**
     * Stays null when the energy service is missing, when fragment() returned null at
     * construction, or after onDestory; each energy method checks it before delegating.
     */
    private var mEnergyManagementApi: EnergyManagementApi? = null
    /**
     * Assigned in init only when energyManagementService is non-null, which is what lets onDestory
     * unwrap it with !! under the same check.
     */
    private var energyManagementIconListener: VisibilityListener? = null

    private var securityApi: SecurityApi? = null
    private var securityIconListener: VisibilityListener? = null

    private var electionGatewayApi: ElectionGatewayApi? = null
    private var electionGatewayIconListener: VisibilityListener? = null
    /**
     * Receives every visibility result this presenter produces, from the three service icon
     * listeners and from getIpcCount.
     */
    private val viewDecorator: ViewDecorator

    private val useCaseHandler: UseCaseHandler

    override fun start() {}

    fun getUseCaseHandler(): UseCaseHandler {
        return useCaseHandler
    }

    /**
     * Like the other check and goto methods, this is a no-op when the API was never obtained or
     * onDestory has already run.
     */
    override fun checkHomeElectionGatewayEntrance(homeId: Long) {
        if (electionGatewayApi != null) {
            electionGatewayApi?.checkHomeElectionGatewayEntrance(homeId)
        }
    }

    override fun gotoHomeElectionGateway(activity: Activity) {
        if (electionGatewayApi != null) {
            electionGatewayApi?.gotoHomeElectionGateway(activity)
        }
    }

    /**
     * 检查首页能源管理入口
     * @param homeId 首页id
     */
    override fun checkHomeEnergyManagementEntrance(homeId: Long, callback: EnergyManagementResultListener?) {
        if (mEnergyManagementApi != null) {
            mEnergyManagementApi?.checkHomeEnergyManagementEntrance(homeId, callback)
        }
    }

    /**
     * 检查首页安防报警
     * @param homeId 首页id
     */
    override fun checkHomeSecurityAlarm(homeId: Long, listener: OnAlarmStatusListener?) {
        if (securityApi != null) {
            securityApi?.checkHomeSecurityAlarm(homeId, listener)
        }
    }

    /**
     * 检查首页安防入口
     * @param homeId 首页id
     */
    override fun checkHomeSecurityEntrance(homeId: Long, listener: OnResultCallbackListener?) {
        if (securityApi != null) {
            securityApi?.checkHomeSecurityEntrance(homeId, listener)
        }
    }

    /**
     * 检查摄像头预览入口
     * @param homeId 首页id
     */
    override fun checkIpcPreviewEntrance(homeId: Long) {
        // Counts over the UI bean list FamilyHomeDataManager holds at call time; homeId is not
        // used.
        getIpcCount(FamilyHomeDataManager.getInstance().uiBeanList)
    }

    /**
     * 统计非共享摄像头数量，达到阈值时显示预览入口
     */
    fun getIpcCount(uiBeans: List<HomeItemUIBean>?) {
        // Both values come from local storage. A threshold of 0, which is also the default when
        // the key is absent, hides the entry even when the switch is on.
        val isIpcSwitchOn = StorageHelper.getBooleanValue("ipc_switch")
        val ipcCountThreshold: Int = StorageHelper.getIntValue("ipc_threshold", 0)
        if (isIpcSwitchOn && ipcCountThreshold != 0) {
            var ipcCount = 0
            // A null list leaves ipcCount at 0.
            uiBeans?.let {
                for (uiBean in it) {
                    // Only unshared beans whose category equals "sp" are counted; shared beans are
                    // skipped whatever their category.
                    if (uiBean.category != null && !uiBean.isShared) {
                        if (TextUtils.equals(uiBean.category, "sp")) {
                            ipcCount++
                            if (ipcCount >= ipcCountThreshold) {
                                // Stops scanning once the threshold is reached, since only
                                // reaching it matters. For example, with threshold 2 and beans
                                // [shared "sp", unshared "sp", unshared "sp"], the count goes 0,
                                // 1, 2 and the entry is shown. With only the first two beans the
                                // count is 1 and the entry is hidden.
                                break
                            }
                        }
                    }
                }
            }
            if (ipcCount >= ipcCountThreshold) {
                viewDecorator.onIpcPreviewVisible(true)
            } else {
                viewDecorator.onIpcPreviewVisible(false)
            }
        } else {
            viewDecorator.onIpcPreviewVisible(false)
        }
    }

    /**
     * 跳转首页能源管理
     */
    override fun gotoHomeEnergyManagement(activity: Activity) {
        if (mEnergyManagementApi != null) {
            mEnergyManagementApi?.gotoHomeEnergyManagement(activity)
        }
    }

    override fun gotoHomeSecurity(context: Context) {
        if (securityApi != null) {
            securityApi?.gotoHomeSecurity(context)
        }
    }

    /**
     * Clears the three APIs first so later check and goto calls do nothing, then unregisters each
     * listener that init registered.
     */
    override fun onDestory() {
        electionGatewayApi = null
        mEnergyManagementApi = null
        securityApi = null
        // The lazy service was already resolved in init, so it is non-null here exactly when
        // securityIconListener was assigned, and the !! holds.
        if (securityService != null) {
            securityService?.unregisterSecurityIconVisibilityListener(securityIconListener!!)
        }
        if (energyManagementService != null) {
            energyManagementService?.unregisterEnergyManagementIconVisibilityListener(energyManagementIconListener!!)
        }
        if (electionGatewayService != null) {
            electionGatewayService?.unregisterElectionGatewayIconVisibilityListener(electionGatewayIconListener!!)
        }
    }

    /**
     * Delegates to HomeMenuManager and leaves the services and listeners held here untouched.
     */
    override fun requestClearCurrentMenu() {
        HomeMenuManager.clearAllMenu()
    }

    /**
     * First read in init. The lookup runs once, and later reads, including those in onDestory,
     * return the same result, possibly null.
     */
    val energyManagementService: AbsEnergyManagementService? by lazy {
        MicroServiceManager.getInstance()
                .findServiceByInterface<AbsEnergyManagementService>(AbsEnergyManagementService::class.java.name)
    }

    val securityService: AbsSecurityService? by lazy {
        MicroServiceManager.getInstance()
                .findServiceByInterface<AbsSecurityService>(AbsSecurityService::class.java.name)
    }

    val electionGatewayService: AbsElectionGatewayService? by lazy {
        MicroServiceManager.getInstance()
                .findServiceByInterface<AbsElectionGatewayService>(AbsElectionGatewayService::class.java.name)
    }

    /**
     * Runs after the property initializers above, so the lazy delegates exist before they are read
     * here. Each service follows the same steps: obtain the API for the fragment, then register a
     * visibility listener.
     */
    init {
        this.useCaseHandler = useCaseHandler
        this.viewDecorator = viewDecorator
        if (energyManagementService != null) {
            // If fragment() returns null the API stays null, yet the listener is still registered.
            // Visibility updates then still reach viewDecorator while check and goto calls do
            // nothing.
            mEnergyManagementApi = viewDecorator.fragment()?.let { energyManagementService?.obtain(it) }
            energyManagementIconListener = object : VisibilityListener {
                override fun onVisibilityChanged(visibility: Int) {
                    // Only View.VISIBLE shows the entry; INVISIBLE and GONE both hide it.
                    viewDecorator.onEnergyManagementEntranceVisible(visibility == View.VISIBLE)
                }
            }
            energyManagementService?.registerEnergyManagementIconVisibilityListener(energyManagementIconListener!!)
        }
        if (securityService != null) {
            securityApi = viewDecorator.fragment()?.let { securityService?.obtain(it) }
            securityIconListener = object : VisibilityListener {
                override fun onVisibilityChanged(visibility: Int) {
                    viewDecorator.onSecurityEntranceVisible(visibility == View.VISIBLE)
                }
            }
            securityService?.registerSecurityIconVisibilityListener(securityIconListener!!)
        }

        if (electionGatewayService != null) {
            electionGatewayApi = viewDecorator.fragment()?.let { electionGatewayService?.obtain(it) }
            electionGatewayIconListener = object : VisibilityListener {
                override fun onVisibilityChanged(visibility: Int) {
                    viewDecorator.onElectionGatewayEntranceVisible(visibility == View.VISIBLE)
                }
            }
            electionGatewayService?.registerElectionGatewayIconVisibilityListener(electionGatewayIconListener!!)
        }
    }


    companion object {
        private val TAG = HomePageMenuPresenter::class.java.simpleName
    }

}
