/*
 * Declares callback-only category queries: the first level, the second level keyed by levelCode
 * and type, and third-level detail keyed by bizType and bizValue. It also covers default data,
 * gateway configure info and a teardown hook.
 */
package com.tuya.smart.activator.guide.list.contract

import com.tuya.smart.activator.extra.bean.CategoryLevelOneBean
import com.tuya.smart.activator.extra.bean.CategoryLevelThirdBean
import com.tuya.smart.activator.extra.bean.CategoryLevelTwoBean
import com.tuya.smart.activator.extra.bean.CategoryResultBean
import com.tuya.smart.activator.guide.api.callback.IResultResponse

import java.util.ArrayList

interface IDeviceLevelUseCase {

    /**
     * 获取分类的一级列表数据
     */
    fun getDeviceLevelFirstData(callback: IResultResponse<List<CategoryLevelOneBean>>)

    fun getDeviceLevelSecondData(
        levelCode: String,
        type: Int,
        callback: IResultResponse<List<CategoryLevelTwoBean>>
    )


    /**
     * The success type here is a non-null CategoryLevelThirdBean, whereas IDeviceLevelCache allows
     * null.
     */
    fun getDeviceLevelThirdDetailData(
        bizType: Int,
        bizValue: String,
        callback: IResultResponse<CategoryLevelThirdBean>
    )

    /**
     * Takes no key, unlike the level queries above.
     */
    fun getDeviceLevelDefaultData(
        callback: IResultResponse<CategoryResultBean>
    )

    /**
     * A null callback is allowed, so the request can be fired without receiving its result.
     */
    fun requestGatewayConfigureInfoData(callback: IResultResponse<ArrayList<CategoryLevelThirdBean>>?)

    fun onDestory()
}
