package com.tuya.smart.iap.google.impl

import com.tuya.smart.iap.google.api.AbsGoogleIapService
import com.tuya.smart.iap.google.api.GoogleBillingPlugin

/**
 * The billing service: one billing plugin, set up on first use.
 */
class GoogleIapServiceImpl : AbsGoogleIapService() {
    private val plugin: Lazy<GoogleBillingPlugin> = lazy { GoogleBillingPluginImpl().also { it.initialize() } }

    override fun obtainBillingPlugin(): GoogleBillingPlugin = plugin.value

    override fun onDestroy() {
        if (plugin.isInitialized()) {
            plugin.value.onDestroy()
        }
    }
}
