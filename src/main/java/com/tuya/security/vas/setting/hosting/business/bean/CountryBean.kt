package com.tuya.security.vas.setting.hosting.business.bean

/** A country the hosting service serves. */
class CountryBean {
    var isoAlpha2: String = ""
    var fullName: String = ""
    var shortName: String = ""
    var shortNameSpell: String = ""
}
