package com.tuya.smart.activator.core.api.bean

/** Why a scan of one type could not run. */
data class TyActivatorScanFailureBean(
    val scanType: TyActivatorScanType,
    val errorCode: String,
    val errorMsg: String
)
