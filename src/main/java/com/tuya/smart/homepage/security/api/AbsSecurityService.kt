package com.tuya.smart.homepage.security.api

import androidx.fragment.app.Fragment
import com.tuya.smart.homepage.api.VisibilityListener
import unnamed.MicroService

/**
 * The home page's security service: hands a fragment its security api and tells its listeners when
 * the security entrance icon shows or hides.
 */
abstract class AbsSecurityService : MicroService() {
    abstract fun obtain(fragment: Fragment): SecurityApi?

    abstract fun onSecurityIconVisibilityChange(visibility: Int)

    abstract fun registerSecurityIconVisibilityListener(listener: VisibilityListener)

    abstract fun unregisterSecurityIconVisibilityListener(listener: VisibilityListener)
}
