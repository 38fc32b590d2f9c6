package com.tuya.smart.activator.core.api.bean

/**
 * A device a pairing scan found, not yet in any home: its uuid, name, product, icon, the scan type
 * that found it and the pairing types it supports.
 */
data class TyActivatorScanDeviceBean(
    val uuid: String,
    val name: String?,
    val productId: String?,
    val icon: String?,
    val scanType: TyActivatorScanType,
    val supprotActivatorTypeList: List<TyActivatorScanType> = listOf(scanType)
)
