package com.tuya.security.vas.dealercode

import android.content.Context
import com.tuya.security.vas.dealercode.api.VasDealerCodeService
import unnamed.UrlBuilder
import unnamed.Router

class VasDealerCodeServiceImpl : VasDealerCodeService() {
    override fun gotoDealerBindPage(context: Context) {
        // Each page is reached by handing Router a UrlBuilder named by its route string.
        val task = UrlBuilder(context, "bindDealer")
        Router.execute(task)
    }

    override fun gotoDealerCodeManagePage(context: Context) {
        val task = UrlBuilder(context, "manageDealerCode")
        Router.execute(task)
    }
}
