/*
 * Extends the callback-based level use case with synchronous readers for memory and cache data and
 * with setters for gateway data. Here lists are read-only List types and second-level elements are
 * non-null, unlike IDeviceLevelCache's MutableList with nullable elements. Any implementor
 * therefore has to convert between the two shapes.
 */
package com.tuya.smart.activator.guide.list.contract

import com.tuya.smart.activator.extra.bean.CategoryLevelOneBean
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.extra.bean.CategoryLevelTwoBean

interface IDeviceLevelCacheUseCase: IDeviceLevelUseCase {
    fun getMemoryCacheFirstData(): List<CategoryLevelOneBean>?
    fun getMemoryCacheSecondData(levelCode: String, type: Int): List<CategoryLevelTwoBean>?
    fun getMemoryCacheThirdDetailData(bizType: Int, bizValue: String): CategoryLevelThirdBean?

    fun getCacheFirstData(): List<CategoryLevelOneBean>?

    fun getCacheSecondData(levelCode: String, type: Int): List<CategoryLevelTwoBean>?

    fun getCacheThirdDetailData(bizType: Int, bizValue: String): CategoryLevelThirdBean?

    fun setCacheGatewayConfigureInfoData(data: List<CategoryLevelThirdBean>)

    /**
     * Wi-Fi and cable gateways are each held as a single bean, and each has a memory getter, a
     * cache getter and a setter.
     */
    fun getMemoryCacheWifiGatewayData(): CategoryLevelThirdBean?

    fun getMemoryCacheCableGatewayData(): CategoryLevelThirdBean?

    fun setCacheWifiGatewayData(bean: CategoryLevelThirdBean)

    fun setCacheCableGatewayData(bean: CategoryLevelThirdBean)

    fun getCacheWifiGatewayData(): CategoryLevelThirdBean?

    fun getCacheCableGatewayData(): CategoryLevelThirdBean?

    fun getCacheGatewayConfigureInfoData(): List<CategoryLevelThirdBean>?

    fun cleanMemoryCache()
}
