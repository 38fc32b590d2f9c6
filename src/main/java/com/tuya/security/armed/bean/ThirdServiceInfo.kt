package com.tuya.security.armed.bean

/** The service plans offered to a home, with the service type, channel and dealer they are sold under. */
class ThirdServiceInfo {
    var serviceType: String? = null
    var channelId: String? = null
    var dealerId: String? = null
    var thirdEcommodityList: List<ThirdEcommodityBean?>? = null

    /** One plan: its codes, name, description, cover image and version. */
    class ThirdEcommodityBean {
        var ecommodityCode: String = ""
        var categoryCode: String = ""
        var ecommodityName: String? = null
        var coverDesc: String? = null
        var cover: String? = null
        var version: String? = null
    }
}
