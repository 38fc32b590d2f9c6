package com.tuya.smart.homepage.energy.management.api.business

/** The answer of the energy entrance check: whether the home has it, and its panel's product id. */
interface EnergyManagementResultListener {
    fun onSuccess(isSupported: Boolean, pId: String)

    fun onError(errorCode: String?, errorMsg: String?)
}
