/*
 * Decides which entries the intelligence page shows, sends card taps on to other modules, and
 * passes cache, refresh and observer calls to IntelligenceDataCenter. Most answers come from
 * fields that are updated in the background: the feature flag from a network request, and the
 * sports flag from the health center callback. When this state or the data changes, a "refresh"
 * message goes out on the ty_intelligence_update_data bus so the page can ask again.
 * onFragmentCreate must run before route and the container check, because it stores the fragment's
 * context and container, and onFragmentDestroy clears them.
 */
package com.tuya.smart.intelligence_bridge

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.android.eventbus.TuyaLiveBus
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.api.loginapi.LoginUserService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.dsl.usecase.intellgencebiz.model.TYIntelligenceBean
import com.tuya.smart.homepage.health.center.api.AbsHealthCenterService
import com.tuya.smart.homepage.health.center.api.HealthCenterEntranceVisibleChangedListener
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService
import com.tuya.smart.intelligence.api.AbsIntelligenceStateService
import com.tuya.smart.intelligence.api.VisibleContainer
import com.tuya.smart.intelligence_bridge.model.ThirdIntegrationBean
import org.json.JSONObject
import unnamed.ServiceLocator
import unnamed.EnergyManagementSupport
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.IntelligenceLog
import unnamed.FeatureBusiness
import unnamed.KeyValueStore

/**
 * **用途**：智能页能力与数据提供者。封装设备变化监听、特性状态请求、功能入口可见性判断，
 * 并向 IntelligenceDataCenter 同步最新数据/触发刷新。
 */
class IntelligenceStateService : AbsIntelligenceStateService() {

    /**
     * Holds the last value reported by the health center callback, and is returned unchanged until
     * a later callback differs.
     */
    private var sportsEnabled: Boolean = false

    /**
     * Context of the current fragment, set in onFragmentCreate and cleared on destroy; every route
     * branch reads it.
     */
    private var context: Context? = null

    /**
     * Holds the feature flag from the last successful request, combined with the region check; it
     * stays false until that request succeeds.
     */
    private var featureEnabled: Boolean = false

    /**
     * Set only in onSuccess, so a failed request leaves it false and the next "feature" query
     * sends the request again; it is reset when the fragment is destroyed.
     */
    private var featureInitialized: Boolean = false

    /**
     * Holds the fragment when it implements VisibleContainer; when it is null, the "container"
     * entry reports false.
     */
    private var container: VisibleContainer? = null

    /**
     * Reads a string from the application's manifest meta-data; a missing key gives an empty
     * string.
     */
    private fun getMetaData(key: String): String {
        val application = ServiceLocator.getApplication()
        val applicationInfo = application.packageManager.getApplicationInfo(
            application.packageName,
            PackageManager.GET_META_DATA
        )
        return applicationInfo.metaData.getString(key) ?: ""
    }

    /**
     * Only the "international" region reads the stored flag, which falls back to the resource
     * value when nothing is stored; any other region, including an empty one, counts as supported.
     */
    private fun isSupportFeature(): Boolean {
        val application = ServiceLocator.getApplication()
        return when (getMetaData("region")) {
            "international" -> KeyValueStore.getBoolean(
                "is_recommend_service_support",
                application.resources.getBoolean(R.bool.is_recommend_service_support)
            )
            else -> true
        }
    }

    /**
     * The message is a map with type "refresh" and useCache true; every state change in this class
     * sends this same message.
     */
    private fun sendRefreshEvent() {
        TuyaLiveBus.with("ty_intelligence_update_data", Map::class.java)
            .send(hashMapOf("type" to "refresh", "useCache" to true))
    }

    /**
     * Bound to the main looper, so the delayed notify runs on the main thread.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Kept as one instance so that removeCallbacks in scheduleNotify can find and cancel the
     * pending post.
     */
    private val notifyRunner: Runnable by lazy {
        Runnable {
            IntelligenceLog.log("device list changed, try notify intelligence tab")
            sendRefreshEvent()
        }
    }

    /**
     * Each call cancels the pending run and restarts the 300 ms wait, so an ipc change at 0 ms and
     * a gateway change at 100 ms give one refresh at 400 ms.
     */
    private fun scheduleNotify() {
        handler.removeCallbacks(notifyRunner)
        handler.postDelayed(notifyRunner, 300L)
    }

    /**
     * Asks the server for integrations and sets featureEnabled from the answer; onFailure does
     * nothing, so all fields keep their values.
     */
    private fun requestFeatureState() {
        FeatureBusiness().requestFeature(object : Business.ResultListener<ArrayList<ThirdIntegrationBean>> {
            override fun onFailure(response: BusinessResponse?, data: ArrayList<ThirdIntegrationBean>?, message: String?) {
            }

            override fun onSuccess(response: BusinessResponse?, data: ArrayList<ThirdIntegrationBean>?, message: String?) {
                IntelligenceLog.log(JSON.toJSONString(data))
                featureInitialized = true
                // Any item with isFeature true sets the flag; a null or empty list leaves it
                // false.
                var hasFeature = false
                if (data != null) {
                    for (item in data) {
                        if (item.isFeature) {
                            hasFeature = true
                            IntelligenceLog.log("feature: hit")
                        }
                    }
                }
                // Both conditions must hold: with one feature item, region "international" and a
                // stored false, the result is false.
                featureEnabled = hasFeature && isSupportFeature()
                IntelligenceLog.log("feature:$featureEnabled")
                // Callers of getEntryVisibility got the old value while the request ran, so this
                // broadcast prompts them to read the new one.
                sendRefreshEvent()
            }
        })
    }

    override fun getCache() {
        IntelligenceDataCenter.loadCache()
    }

    /**
     * "feature" and "sports" answer from cached fields and start an update in the background;
     * other names are answered directly or passed to the home page menu service.
     */
    override fun getEntryVisibility(name: String): Boolean {
        when (name) {
            "feature" -> {
                // The first query after the fragment is created returns the default false and
                // starts the request; the real answer arrives through the refresh event.
                if (!featureInitialized) {
                    requestFeatureState()
                }
                return featureEnabled
            }

            "sports" -> {
                // The health center is asked on every query, but only a changed value sends a
                // refresh, so an unchanged answer causes no further broadcast.
                val service = ServiceLocator.findServiceByInterface(AbsHealthCenterService::class.java.name) as AbsHealthCenterService?
                service?.checkHealthCenterEntrance(object : HealthCenterEntranceVisibleChangedListener {
                    override fun onHealthCenterEntranceVisibleChanged(show: Boolean) {
                        IntelligenceLog.log("sports health => $show")
                        if (sportsEnabled != show) {
                            sportsEnabled = show
                            sendRefreshEvent()
                        }
                    }
                })
                return sportsEnabled
            }

            "container" -> return container?.isContainerVisible ?: false
            "health" -> return EnergyManagementSupport.isHealthCenterSupported()
            else -> {
                // Names not listed above go to the menu service; if that service is absent, the
                // entry is hidden.
                val service = ServiceLocator.findServiceByInterface(AbsHomePageMenuService::class.java.name) as? AbsHomePageMenuService
                return service?.getMenuVisibility(name) ?: false
            }
        }
    }

    /**
     * Registrations here are bound to the fragment's lifecycle, so they end when the fragment is
     * destroyed without being removed by hand.
     */
    override fun onFragmentCreate(fragment: Fragment) {
        IntelligenceLog.log("onFragmentCreate")
        context = fragment.context
        if (fragment is VisibleContainer) {
            container = fragment
        }

        // Any change in the data center's list is passed on as a refresh event.
        IntelligenceDataCenter.getData().observe(fragment, Observer<List<TYIntelligenceBean>> {
            sendRefreshEvent()
        })

        val homePageMenuService =
            ServiceLocator.findServiceByInterface(AbsHomePageMenuService::class.java.name) as? AbsHomePageMenuService
        // ipc and gateway changes go through the debounced path, so a burst of updates causes a
        // single refresh.
        homePageMenuService?.let {
            it.observerOn("ipc", fragment, Observer<Boolean> {
                scheduleNotify()
            })
            it.observerOn("gateway", fragment, Observer<Boolean> {
                scheduleNotify()
            })
        }
    }

    override fun remove(observer: Observer<Any>) {
        IntelligenceDataCenter.getData().removeObserver(observer)
    }

    /**
     * Resets featureInitialized so the next fragment requests the feature state again, and drops
     * the destroyed fragment's context and container.
     */
    override fun onFragmentDestroy(fragment: Fragment) {
        featureInitialized = false
        container = null
        context = null
    }

    /**
     * Unknown or null card codes do nothing, and branches that need an Activity do nothing when
     * the stored context is not one.
     */
    override fun route(cardCode: String?) {
        when (cardCode) {
            "ty_dynamic_gateway" -> {
                Router.execute(Router.makeBuilder(context, "galaxy_link_management"))
            }
            "ty_low_carbon" -> {
                // 全屋智能节能
                val ctx = context
                if (ctx is Activity && ctx != null) {
                    val homePageMenuService =
                        ServiceLocator.findServiceByInterface(AbsHomePageMenuService::class.java.name) as? AbsHomePageMenuService
                    homePageMenuService?.gotoHomeEnergyManagement(ctx)
                }
            }
            "ty_multipath_video" -> {
                // 全屋监控
                val service = ServiceLocator.findServiceByInterface(AbsFamilyService::class.java.name) as? AbsFamilyService
                // Without a family service, or with home id 0, the tap is ignored; otherwise the
                // home id goes in the bundle under "homeId".
                if (service == null || service.currentHomeId == 0L) {
                    return
                }
                val builder = Router.makeBuilder(context, "camera_mutli_panel")
                val bundle = Bundle()
                bundle.putLong("homeId", service.currentHomeId)
                Router.execute(builder.putExtras(bundle))
            }
            "ty_intelligent_security" -> {
                // 智能安防
                val ctx = context
                if (ctx != null) {
                    val homePageMenuService =
                        ServiceLocator.findServiceByInterface(AbsHomePageMenuService::class.java.name) as? AbsHomePageMenuService
                    homePageMenuService?.gotoHomeSecurity(ctx)
                }
            }
            "ty_select_service" -> {
                // 服务精选
                val service = ServiceLocator.findServiceByInterface(LoginUserService::class.java.name) as? LoginUserService
                if (service != null) {
                    // Temporary users are sent to complete their profile instead of opening the
                    // feature URL.
                    if (service.isTemporaryUser) {
                        context?.let {
                            service.gotoCompleteUserInfoViewController(it)
                        }
                    } else {
                        Router.execute(
                            context,
                            IntelligenceDataCenter.getFeatureUrl(),
                            Bundle().apply { putInt("extra_service_type", 2) }
                        )
                    }
                }
            }
            "ty_health_space" -> {
                // Opens the health center mini program when it is supported, and the
                // weather_details route otherwise.
                if (EnergyManagementSupport.isSupportMiniProgram()) {
                    startHealthCenterMiniProgram(context)
                } else {
                    Router.execute(UrlBuilder(context, "weather_details"))
                }
            }
            "ty_sports_health" -> {
                // 运动健康
                val ctx = context
                if (ctx is Activity) {
                    val service = ServiceLocator.findServiceByInterface(AbsHealthCenterService::class.java.name) as? AbsHealthCenterService
                    service?.gotoHealthCenterView(ctx)
                }
            }
        }
    }

    /**
     * A null context makes this do nothing.
     */
    override fun startEnergyMiniProgram(context: Context?) {
        context?.let {
            Router.execute(
                it,
                IntelligenceDataCenter.getEnergyMiniProgramUrl()
            )
        }
    }

    override fun startHealthCenterMiniProgram(context: Context?) {
        context?.let {
            Router.execute(
                it,
                IntelligenceDataCenter.getHealthCenterMiniProgramUrl()
            )
        }
    }

    override fun refresh(json: JSONObject?) {
        IntelligenceDataCenter.load(json, false, null)
    }

    /**
     * Each call wraps the observer in a new DataObserver keyed by the given string.
     */
    override fun observer(
        owner: LifecycleOwner?,
        string: String,
        observer: Observer<Any>
    ) {
        // Without an owner, the observer stays registered until it is removed explicitly, because
        // observeForever is not tied to a lifecycle.
        if (owner == null) {
            IntelligenceDataCenter.getData().observeForever(DataObserver(string, observer))
        } else {
            IntelligenceDataCenter.getData().observe(owner, DataObserver(string, observer))
        }
    }
}
