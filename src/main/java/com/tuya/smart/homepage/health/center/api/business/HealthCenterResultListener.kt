package com.tuya.smart.homepage.health.center.api.business

/** The answer of the health center entrance check: whether the account has it, and its panel's product id. */
interface HealthCenterResultListener {
    fun onSuccess(hasEntrance: Boolean, pId: String)

    fun onError(errorCode: String?, errorMsg: String?)
}
