/*
 * Holds the inputs for opening the H5 plan list page. Every value is fixed at construction and is
 * read back through plain getters.
 */
package com.tuya.security.vas.hybrid.api.bean

/**
 * Unlike OpenPlanDetailPageParams, this class carries a free-plan flag in place of ecommodityCode
 * and categoryCode.
 */
class OpenPlanH5PageParams(
    private val serviceTypeValue: String,
    private val channelIdValue: String,
    private val dealerIdValue: String,
    private val isFreePlanValue: Boolean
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

    /**
     * 是否免费套餐
     */
    fun isFreePlan(): Boolean {
        return isFreePlanValue
    }
}
