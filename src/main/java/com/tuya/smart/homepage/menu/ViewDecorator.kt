/*
 * Wraps a home-page menu view, forwarding fragment, activity, context and tab-selection queries to
 * it, and decides when to show guide mask layers. Each visibility callback writes a flag into the
 * shared HomeMenuManager.data map under "gateway", "energy", "ipc" or "security". For the energy,
 * ipc and security entrances it then asks a lazily obtained GuideApi to show its mask layer, but
 * only if the home tab is selected and the hosting fragment is resumed. A lifecycle observer
 * registered at construction re-checks the ipc, security and energy flags on every resume, so
 * guides held back while the fragment was paused can appear later.
 */
package com.tuya.smart.homepage.menu

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.homepage.mask.api.AbsGuideService
import com.tuya.smart.homepage.mask.api.GuideApi
import com.tuya.smart.homepage.menu.api.HomePageMenuContract
import unnamed.ServiceLocator

/**
 * A null delegate is accepted: every forwarded query then returns null or false, so every guide
 * check stays false and no observer is registered.
 */
class ViewDecorator(private val delegateView: HomePageMenuContract.View<HomePageMenuContract.Presenter>?) :
    HomePageMenuContract.View<HomePageMenuContract.Presenter> {
    companion object {
        private val logTag = "HomePage" + ViewDecorator::class.java.simpleName
    }

    private var presenter: HomePageMenuContract.Presenter? = null

    override fun setPresenter(presenter: HomePageMenuContract.Presenter?) {
        this.presenter = presenter
    }

    /**
     * Filled on the first successful obtain and reused after that. It stays null while no
     * AbsGuideService is found or delegateView is not a Fragment, so each later request repeats
     * the lookup.
     */
    private var guideApi: GuideApi? = null

    init {
        if (delegateView == null) {
            L.w(logTag, "pls check why delegateView of EnergyManagementContract.View<EnergyManagementContract.Presenter> is null.")
        }
        // Follow the hosting fragment's lifecycle to show guide masks once it is visible again
        fragment()?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        showPendingGuides()
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        onFragmentPause()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        // Removing the observer on destroy lets the fragment's lifecycle registry
                        // drop its reference to this decorator.
                        removeLifecycleObserver(source, this)
                    }
                    else -> {
                        logTag
                    }
                }
            }
        })
    }

    override fun fragment(): Fragment? {
        return delegateView?.fragment()
    }

    override fun activity(): Activity? {
        return delegateView?.activity()
    }

    override fun doesHomeTabSelected(): Boolean {
        return delegateView?.doesHomeTabSelected() ?: false
    }

    override fun context(): Context? {
        return delegateView?.context()
    }

    private fun isHomeTabSelected(): Boolean {
        return doesHomeTabSelected()
    }

    private fun removeLifecycleObserver(owner: LifecycleOwner, observer: LifecycleObserver) {
        owner.lifecycle.removeObserver(observer)
    }

    /**
     * Each entrance is checked on its own, so one resume can call requestShowGuideMaskLayer up to
     * three times, twice through showGuideMask and once through showEnergyGuide.
     */
    private fun showPendingGuides() {
        val logTag = logTag
        if (isIpcPreviewShowing()) {
            showGuideMask()
        } else {
            L.w(logTag, "Home tab is not select or fragment is not resumed. shouldShowIpcPreviewMask")
        }

        if (isSecurityEntranceShowing()) {
            showGuideMask()
        } else {
            L.w(logTag, "Home tab is not select or Security entrance is is hidden.")
        }

        if (isEnergyEntranceShowing()) {
            showEnergyGuide()
        } else {
            L.w(logTag, "Home tab is not select or EnergyManagement entrance is hidden.")
        }
    }

    private fun onFragmentPause() {

    }

    fun onElectionGatewayEntranceVisible(isVisible: Boolean) {
        // Only records the flag and shows no guide. The "gateway" key must already exist in
        // HomeMenuManager.data, or the !! throws.
        HomeMenuManager.data["gateway"]!!.value = isVisible
    }

    fun onEnergyManagementEntranceVisible(isVisible: Boolean) {
        val logTag = logTag
        // The flag is written before any check so that a later resume sees the current value even
        // when no guide is shown now.
        HomeMenuManager.data["energy"]!!.value = isVisible

        if (isVisible) {
            if (isEnergyEntranceShowing()) {
                showEnergyGuide()
            } else {
                L.w(logTag, "Home tab is not select or fragment is not resumed.")
            }
        }
    }

    // True when the home tab is selected, the entrance is visible and the fragment is resumed
    private fun isEnergyEntranceShowing(): Boolean {
        // The elvis operator binds tighter than &&, so the last term is fragment()?.isResumed ?:
        // false. With the tab selected, the flag true and no fragment, the result is false. The !!
        // throws if the "energy" entry or its value is null.
        return isHomeTabSelected() && HomeMenuManager.data["energy"]!!.value!! && fragment()?.isResumed ?: false
    }

    private fun showEnergyGuide() {
        val tag = logTag
        if (guideApi == null) {
            // A null lookup result passes through the nullable cast, and the next check then skips
            // obtain.
            val guideService = ServiceLocator.findServiceByInterface(AbsGuideService::class.java.name) as AbsGuideService?
            if (guideService != null && delegateView is Fragment) {
                // obtain receives the delegate itself as the Fragment; the result of fragment() is
                // not used here.
                guideApi = guideService.obtain(delegateView)
            }
        }
        if (guideApi == null) {
            L.w(tag, "guideService.obtain() return mGuideApi is null， can't execute method-requestShowGuideMaskLayer。")
        }
        guideApi?.requestShowGuideMaskLayer()
    }

    fun onIpcPreviewVisible(isVisible: Boolean) {
        HomeMenuManager.data["ipc"]!!.value = isVisible

        // When isVisible is false, the flag is cleared and nothing is logged.
        if (isVisible && isIpcPreviewShowing()) {
            showGuideMask()
        } else {
            if (isVisible) {
                L.w(logTag, "Home tab is not select or fragment is not resumed. shouldShowIpcPreviewMask")
            }
        }
    }

    private fun isIpcPreviewShowing(): Boolean {
        // The same three-part test as the energy check, but on the "ipc" flag, which must be
        // non-null.
        return isHomeTabSelected() && HomeMenuManager.data["ipc"]!!.value!! && fragment()?.isResumed ?: false
    }

    fun onSecurityEntranceVisible(isVisible: Boolean) {
        // As with the other entrances, writing the flag first lets a later resume act on it.
        HomeMenuManager.data["security"]!!.value = isVisible

        if (isVisible) {
            if (isSecurityEntranceShowing()) {
                showGuideMask()
            } else {
                L.w(logTag, "Home tab is not select or fragment is not resumed.")
            }
        }
    }

    private fun isSecurityEntranceShowing(): Boolean {
        return isHomeTabSelected() && HomeMenuManager.data["security"]!!.value!! && fragment()?.isResumed ?: false
    }

    private fun showGuideMask() {
        val logTag = logTag
        // This is the same lazy obtain as in showEnergyGuide. The ipc and security entrances reach
        // it here and share the single cached guideApi.
        if (guideApi == null) {
            val guideService: AbsGuideService? = ServiceLocator.findServiceByInterface(AbsGuideService::class.java.name) as AbsGuideService?
            if (guideService != null && delegateView is Fragment) {
                guideApi = guideService.obtain(delegateView)
            }
        }
        if (guideApi == null) {
            L.w(logTag, "guideService.obtain() return mGuideApi is null， can't execute method-requestShowGuideMaskLayer。")
        }
        guideApi?.requestShowGuideMaskLayer()
    }
}
