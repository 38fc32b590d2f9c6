package com.tuya.security.vas.skill.api.bean

/**
 * The service plans on sale for a home: the service type, channel and dealer they are sold under,
 * and the basic plans (each a commodity of a category, e.g. "security_cloud_service").
 */
class EcommodityListBean(
    val serviceType: String?,
    val channelId: String?,
    val dealerId: String?,
    val basicEcommodityList: List<Ecommodity>
) {
    class Ecommodity(val ecommodityCode: String, val categoryCode: String, val name: String?)
}
