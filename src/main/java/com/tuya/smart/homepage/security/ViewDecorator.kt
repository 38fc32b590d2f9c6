/*
 * Wraps a SecurityContract.View, forwarding its calls to the delegate and asking a guide service
 * to show a mask layer over the security entrance. At construction it registers a lifecycle
 * observer on the delegate's fragment. The observer retries the guide on each resume and removes
 * itself on destroy. A guide request happens only when the home tab is selected, the entrance has
 * been shown and the fragment is resumed. The guide API is looked up lazily and cached once found.
 */
package com.tuya.smart.homepage.security

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.arch.clean.BasePresenter
import com.tuya.smart.homepage.mask.api.AbsGuideService
import com.tuya.smart.homepage.mask.api.GuideApi
import com.tuya.smart.homepage.security.api.SecurityContract
import unnamed.ServiceLocator

/**
 * 界面修饰器
 *
 * @see SecurityContract.View 此界面增加对Lifecycle的支持。
 */
class ViewDecorator(private val ctx: Context, private val delegateView: SecurityContract.View<SecurityContract.Presenter>?) :
    SecurityContract.View<SecurityContract.Presenter> {
    private var mPresenter: SecurityContract.Presenter? = null
    /**
     * Stays null while lookup or obtain fails, so the next attempt tries again; once set it is
     * reused.
     */
    private var mGuideApi: GuideApi? = null
    /**
     * Starts false, so nothing is shown until showSecurityEntrance runs; hideSecurityEntrance
     * resets it.
     */
    private var mSecurityEntranceVisible = false

    companion object {
        private val TAG = "Security" + ViewDecorator::class.java.simpleName
    }

    init {
        if (delegateView == null) {
            L.w(TAG, "pls check why delegateView of SecurityContract.View<SecurityContract.Presenter> is null.")
        }

        // The observer is added only if the delegate returns a fragment at construction time; a
        // null delegate or fragment means resume events are never seen.
        this.fragment()?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        handleResume()
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        handlePause()
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        // Detaching on destroy stops the fragment's lifecycle from holding this
                        // decorator.
                        removeLifecycleObserver(source, this)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun removeLifecycleObserver(
        source: LifecycleOwner,
        observer: LifecycleObserver
    ) {
        source.lifecycle.removeObserver(observer)
    }

    /**
     * Nothing to do when the fragment pauses.
     */
    private fun handlePause() {
    }

    /**
     * home tab selected and fragment resumed, attempt to show GuideMaskLayer.
     */
    private fun handleResume() {
        if (this.canShowGuide()) {
           this.showGuideMask()
        } else {
            L.w(TAG, "Home tab is not select or security entrance is hidden.")
        }
    }

    private val isHomeTabSelected: Boolean get() = doesHomeTabSelected()

    private fun canShowGuide(): Boolean {
        // Elvis binds tighter than &&, so only isResumed defaults: no fragment gives null, which
        // becomes false.
        return this.isHomeTabSelected && this.mSecurityEntranceVisible && this.fragment()?.isResumed ?: false
    }

    private fun showGuideMask() {
        // step1. get GuideApi.
        if (this.mGuideApi == null) {
            // step2. look up the guide service.
            val guideService = ServiceLocator.findServiceByInterface(AbsGuideService::class.java.name) as AbsGuideService?
            if (guideService != null) {
                val fragment = this.delegateView
                // The check is on delegateView itself, not on fragment(); a delegate that is not a
                // Fragment leaves mGuideApi null and logs the warning on every attempt.
                if (fragment != null && fragment is Fragment) { //必须是Fragment对象
                    // step3. obtain the guide api for the current fragment.
                    this.mGuideApi = guideService.obtain(fragment)
                }
            }
        }

        // step4. request the guide mask layer.
        if (this.mGuideApi == null) {
            L.w(
                TAG,
                "guideService.obtain() return mGuideApi is null， can't execute method-requestShowGuideMaskLayer。"
            )
        }

        // Safe call makes this a no-op when no API was obtained.
        mGuideApi?.requestShowGuideMaskLayer()
    }

    override fun fragment(): Fragment? {
        return delegateView?.fragment()
    }

    override fun activity(): Activity? {
        return delegateView?.activity()
    }

    override fun context(): Context? {
        return delegateView?.context()
    }

    override fun setPresenter(presenter: SecurityContract.Presenter) {
        this.mPresenter = presenter
    }

    override fun doesHomeTabSelected(): Boolean {
        // A null delegate reads as not selected, which blocks the guide.
        return delegateView?.doesHomeTabSelected() ?: false
    }

    override fun showSecurityEntrance() {
        // The flag is set before canShowGuide, so this same call can pass the check.
        this.mSecurityEntranceVisible = true
        delegateView?.showSecurityEntrance()

        // try to show guide layer:
        if (this.canShowGuide()) {
            this.showGuideMask()
        } else {
            L.w(TAG, "Home tab is not select or fragment is not resumed.")
        }
    }

    override fun hideSecurityEntrance() {
        this.mSecurityEntranceVisible = false
        delegateView?.hideSecurityEntrance()
    }

}
