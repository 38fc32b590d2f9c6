/*
 * Abstract microservice contract for opening the dealer bind page and the dealer-code management
 * page from a Context.
 */
package com.tuya.security.vas.dealercode.api

import android.content.Context
import unnamed.MicroService

abstract class VasDealerCodeService : MicroService() {

    abstract fun gotoDealerBindPage(context: Context)

    abstract fun gotoDealerCodeManagePage(context: Context)
}
