package com.tuya.security.vas.setting.emergency.business.bean

import java.io.Serializable

/**
 * An emergency contact of a home as the value-added-service cloud answers it; family members are
 * answered in the same form, their nickname in name. sequence orders the contacts.
 */
class EmergencyContactBean : Serializable {
    var id: Int = 0
    var phone: String = ""
    var email: String? = ""
    var name: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var areaCode: String? = ""
    var sequence: Int = 0
}
