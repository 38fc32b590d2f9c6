package com.tuya.smart.homepage.health.center.api.business

import com.tuya.smart.sdk.bean.ProductBean

/** The answer of the health center panel's product lookup. */
interface HealthCenterPanelInfoResultListener {
    fun onSuccess(productBean: ProductBean)

    fun onError(errorCode: String?, errorMsg: String?)
}
