package com.tuya.smart.homepage.security

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.homearmed.protection.api.AbsHomeSecurityService
import com.tuya.smart.homearmed.protection.api.listener.OnAlarmStatusListener
import com.tuya.smart.homearmed.protection.api.listener.OnResultCallbackListener
import com.tuya.smart.homepage.api.VisibilityListener
import com.tuya.smart.homepage.security.api.AbsSecurityService
import com.tuya.smart.homepage.security.api.SecurityApi
import com.tuya.smart.homepage.security.api.SecurityContract
import unnamed.ServiceLocator

/**
 * The home page's security entrance over the home security service: a home that is a security
 * home shows it, and its listeners hear when the entrance icon shows or hides.
 */
class SecurityServiceImpl : AbsSecurityService() {
    private val listeners: MutableList<VisibilityListener> = ArrayList()

    override fun obtain(fragment: Fragment): SecurityApi? {
        val context = fragment.context ?: return null
        return SecurityPresenter(context, fragment, this)
    }

    override fun onSecurityIconVisibilityChange(visibility: Int) {
        for (listener in ArrayList(listeners)) {
            try {
                listener.onVisibilityChanged(visibility)
            } catch (e: Exception) {
                L.e(TAG, e.message, e)
            }
        }
    }

    override fun registerSecurityIconVisibilityListener(listener: VisibilityListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun unregisterSecurityIconVisibilityListener(listener: VisibilityListener) {
        listeners.remove(listener)
    }

    /** The security entrance of one fragment: asks the home security service and shows the answer. */
    private class SecurityPresenter(context: Context, fragment: Fragment, private val service: AbsSecurityService) :
        SecurityContract.Presenter, SecurityApi {
        private val view = ViewDecorator(context, FragmentView(fragment, service))

        init {
            view.setPresenter(this)
        }

        private val homeSecurity: AbsHomeSecurityService?
            get() = ServiceLocator.findServiceByInterface(AbsHomeSecurityService::class.java.name) as AbsHomeSecurityService?

        override fun start() {
        }

        override fun checkHomeSecurityEntrance(homeId: Long, listener: OnResultCallbackListener?) {
            val security = homeSecurity
            if (security == null) {
                view.hideSecurityEntrance()
                listener?.onSuccess(false)
                return
            }
            security.checkHomeSecurityEntrance(homeId, object : OnResultCallbackListener {
                override fun onSuccess(entrance: Boolean) {
                    if (entrance) view.showSecurityEntrance() else view.hideSecurityEntrance()
                    listener?.onSuccess(entrance)
                }

                override fun onError(errorCode: String?, errorMsg: String?) {
                    view.hideSecurityEntrance()
                    listener?.onError(errorCode, errorMsg)
                }
            })
        }

        override fun checkHomeSecurityAlarm(homeId: Long, listener: OnAlarmStatusListener?) {
            if (listener != null) {
                homeSecurity?.checkHomeSecurityAlarm(homeId, listener)
            }
        }

        override fun gotoHomeSecurity(context: Context) {
            homeSecurity?.gotoHomeSecurity(context)
        }
    }

    /** The fragment as the entrance's view: showing or hiding tells the service's listeners. */
    private class FragmentView(private val fragment: Fragment, private val service: AbsSecurityService) :
        SecurityContract.View<SecurityContract.Presenter> {
        override fun setPresenter(presenter: SecurityContract.Presenter) {
        }

        override fun fragment(): Fragment = fragment

        override fun activity(): Activity? = fragment.activity

        override fun context(): Context? = fragment.context

        override fun doesHomeTabSelected(): Boolean = fragment.isVisible

        override fun showSecurityEntrance() {
            service.onSecurityIconVisibilityChange(View.VISIBLE)
        }

        override fun hideSecurityEntrance() {
            service.onSecurityIconVisibilityChange(View.GONE)
        }
    }

    companion object {
        private val TAG = SecurityServiceImpl::class.java.simpleName
    }
}
