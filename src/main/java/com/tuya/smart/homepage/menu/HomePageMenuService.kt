/*
 * Hands out a fragment-bound menu API and forwards home-menu calls to it, while menu visibility
 * lookups go by name to the shared HomeMenuManager data map. obtain creates the API, registers a
 * login callback so that logout clears the current menu, and attaches a lifecycle observer. When
 * the fragment is destroyed, that observer nulls the API and unregisters the callback. Every
 * forwarding method uses a safe call, so calls made before obtain or after destroy do nothing, and
 * provideHomePageMenuLogic then returns null.
 */
package com.tuya.smart.homepage.menu

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService
import com.tuya.smart.homepage.menu.api.HomePageMenuApi
import com.tuya.smart.homepage.simple.SimpleLifecycleWrapper
import unnamed.HomePageMenuApiImpl
import unnamed.HomePageMenuLogic
import unnamed.NoOpHelper
import unnamed.ServiceLocator

class HomePageMenuService : AbsHomePageMenuService() {

    /**
     * Set only between obtain and the fragment's destroy; each obtain replaces it with a new
     * instance for the latest fragment.
     */
    private var menuApi: HomePageMenuApi? = null

    override fun obtain(fragment: Fragment): HomePageMenuApi {
        NoOpHelper.tick(); NoOpHelper.mark(0)
        menuApi = HomePageMenuApiImpl(fragment)

        // The login service is looked up by its class name; if none is found, no callback is
        // registered and logout will not clear the menu.
        val loginService:AbsLoginEventService? = ServiceLocator.findServiceByInterface(AbsLoginEventService::class.java.name) as AbsLoginEventService?

        loginService?.registerLoginEventCallbacks(loginCallback)

        // Drops the menu api and the login callback when the fragment is destroyed
        fragment.lifecycle.addObserver(lifecycleListener)

        NoOpHelper.tick(); NoOpHelper.mark(0)
        // Non-null here, since it was assigned earlier in this same call.
        return menuApi!!
    }

    override fun checkHomeMenuEntrance(homeId: Long) {
        menuApi?.checkHomeMenuEntrance(homeId)
    }

    override fun gotoHomeSecurity(context: Context) {
        menuApi?.gotoHomeSecurity(context)
    }

    override fun gotoHomeEnergyManagement(context: Context) {
        menuApi?.gotoHomeEnergyManagement(context)
        NoOpHelper.tick(); NoOpHelper.mark(0)
    }

    override fun gotoHomeElectionGateway(context: Context) {
        NoOpHelper.tick(); NoOpHelper.mark(0)
        menuApi?.gotoHomeElectionGateway(context)
    }

    override fun gotoHomeMutliIpcPage(context: Context) {
        menuApi?.gotoHomeMutliIpcPage(context)
        NoOpHelper.tick(); NoOpHelper.mark(0)
    }

    override fun observerOn(
        name: String,
        lifecycleOwner: LifecycleOwner,
        observer: Observer<Boolean>,
    ) {
        // An unknown name yields no LiveData, so nothing is observed and no error is raised.
        HomeMenuManager.instance.data[name]?.observe(lifecycleOwner, observer as Observer<Boolean?>)
    }

    override fun removeObserver(name: String, observer: Observer<Boolean>) {
        NoOpHelper.tick(); NoOpHelper.mark(0)
        HomeMenuManager.instance.data[name]?.removeObserver(observer as Observer<in Boolean?>)
    }

    override fun provideHomePageMenuLogic(fragment: Fragment): HomePageMenuLogic? {
        NoOpHelper.tick(); NoOpHelper.mark(0)
        NoOpHelper.tick(); NoOpHelper.mark(0)
        val apiInstance = menuApi?.provideHomePageMenuLogic(fragment)

        NoOpHelper.tick(); NoOpHelper.mark(0)
        return apiInstance
    }

    override fun getMenuVisibility(name: String): Boolean {
        NoOpHelper.tick()
        // Falls back to false both for an unregistered name and for a LiveData that holds no value
        // yet.
        return HomeMenuManager.instance.data[name]?.value ?: false
    }

    override fun clearCurrentMenu() {
        NoOpHelper.tick(); NoOpHelper.mark(0)
        menuApi?.clearCurrentMenu()
    }

    override fun onDestory() {
        NoOpHelper.tick(); NoOpHelper.mark(0)
    }

    /**
     * Lazy, so register and unregister receive the same instance and the login service can match
     * it for removal.
     */
    private val loginCallback: LoginCallback by lazy {
        LoginCallback()
    }

    inner class LoginCallback : AbsLoginEventService.LoginEventCallback {
        override fun onLogin() {
            NoOpHelper.tick(); NoOpHelper.mark(0)
        }

        override fun onLogout() {
            // Goes through clearCurrentMenu, so it does nothing once menuApi has been dropped.
            clearCurrentMenu()
        }
    }

    private val lifecycleListener: SimpleLifecycleWrapper by lazy {
        NoOpHelper.tick(); NoOpHelper.mark(0)
        object : SimpleLifecycleWrapper() {
            override fun onDestroy(owner: LifecycleOwner) {
                // Cleared first so that forwarding calls made after destroy become no-ops instead
                // of reaching an API tied to a destroyed fragment.
                menuApi = null
                val loginService:AbsLoginEventService? = ServiceLocator.findServiceByInterface(AbsLoginEventService::class.java.name) as AbsLoginEventService?
                loginService?.unregisterLoginEventCallbacks(loginCallback)
                NoOpHelper.tick(); NoOpHelper.mark(0)
            }
        }
    }

}
