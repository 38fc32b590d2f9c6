/*
 * Declares a three-level category store. The first level is fetched whole, the second level by
 * levelCode plus type, and third-level details by bizType plus bizValue. Each level has an
 * asynchronous request that answers through IResultResponse and synchronous getters returning
 * nullable values. Gateway configure data and single Wi-Fi and cable gateway beans have both
 * getters and setters. The memory-prefixed getters are a separate set from the getCache ones, and
 * cleanMemoryCache takes no key, so it acts on the whole store rather than on one entry.
 */
package com.tuya.smart.activator.guide.list

import com.tuya.smart.activator.extra.bean.CategoryLevelOneBean
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.extra.bean.CategoryLevelTwoBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse

import java.util.ArrayList

interface IDeviceLevelCache {
    fun getDeviceLevelFirstData(callback: IResultResponse<MutableList<CategoryLevelOneBean>>)

    fun getDeviceLevelSecondData(
        levelCode: String,
        type: Int,
        callback: IResultResponse<MutableList<CategoryLevelTwoBean>>
    )


    /**
     * Unlike the use-case contract, the callback type here is nullable, so an implementation may
     * report success with no detail bean.
     */
    fun getDeviceLevelThirdDetailData(
        bizType: Int,
        bizValue: String,
        callback: IResultResponse<CategoryLevelThirdBean?>
    )

    fun getCacheFirstData(): MutableList<CategoryLevelOneBean>?

    fun getCacheSecondData(levelCode: String, type: Int): MutableList<CategoryLevelTwoBean?>?

    fun getCacheThirdDetailData(bizType: Int, bizValue: String): CategoryLevelThirdBean?

    fun cleanMemoryCache()

    fun getGatewayConfigureInfoData(): List<CategoryLevelThirdBean>?

    fun requestGatewayConfigureInfoData(callback: IResultResponse<ArrayList<CategoryLevelThirdBean>>?)

    fun setCacheGatewayConfigureInfoData(data: List<CategoryLevelThirdBean>)

    fun getMemoryCacheFirstData(): MutableList<CategoryLevelOneBean>?

    fun getMemoryCacheSecondData(levelCode: String, type: Int): MutableList<CategoryLevelTwoBean?>?

    fun getMemoryCacheThirdDetailData(bizType: Int, bizValue: String): CategoryLevelThirdBean?

    fun getMemoryCacheWifiGatewayData(): CategoryLevelThirdBean?

    fun getMemoryCacheCableGatewayData(): CategoryLevelThirdBean?

    fun setCacheWifiGatewayData(bean: CategoryLevelThirdBean)

    fun setCacheCableGatewayData(bean: CategoryLevelThirdBean)

    fun getCacheWifiGatewayData(): CategoryLevelThirdBean?

    fun getCacheCableGatewayData(): CategoryLevelThirdBean?
}
