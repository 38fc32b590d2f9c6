/*
 * Abstract microservice whose implementations supply the Google billing plugin.
 */
package com.tuya.smart.iap.google.api

import unnamed.MicroService

abstract class AbsGoogleIapService: MicroService() {
    abstract fun obtainBillingPlugin(): GoogleBillingPlugin
}
