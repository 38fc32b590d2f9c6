package com.tuya.security.vas.setting.hosting.business.bean

/** The site of a hosted home: where it is and what it is used for (industry key). */
class LocationInfoBean {
    var countryCode: String? = null
    var province: String? = null
    var city: String? = null
    var address: String? = null
    var industry: String? = null
}
