/*
 * Holds the inputs for opening the H5 plan detail page, all fixed at construction. Service type,
 * channel id and dealer id are private and are read through getters, while ecommodityCode and
 * categoryCode are public properties.
 */
package com.tuya.security.vas.hybrid.api.bean

class OpenPlanDetailPageParams(
    private val serviceTypeValue: String,
    private val channelIdValue: String,
    private val dealerIdValue: String,
    val ecommodityCode: String,
    val categoryCode: String
) {

    /**
     * 获取渠道相关值
     */
    fun getChannelId(): String {
        return channelIdValue
    }

    /**
     * 获取dealerId
     */
    fun getDealerId(): String {
        return dealerIdValue
    }

    /**
     * 获取服务类型
     */
    fun getServiceType(): String {
        return serviceTypeValue
    }
}
