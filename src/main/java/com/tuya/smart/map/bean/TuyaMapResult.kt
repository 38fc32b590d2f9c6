package com.tuya.smart.map.bean

/**
 * 地图结果
 * Map result
 */
data class TuyaMapResult(
    /** 地址，Address */
    val address: String,
    /** 纬度，Latitude */
    val latitude: Double,
    /** 经度，Longitude */
    val longitude: Double
)
