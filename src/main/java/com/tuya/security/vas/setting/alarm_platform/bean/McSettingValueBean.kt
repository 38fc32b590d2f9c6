package com.tuya.security.vas.setting.alarm_platform.bean

/** The setting steps of a monitoring home, each with its value and whether it is filled in. */
class McSettingValueBean {
    var step: List<StepBean>? = null

    class StepBean {
        /** The step: SecurityCodeWord, Siteinfo, EmergencyContact or CameraEventBind. */
        var servicesField: String? = null
        var value: String? = null
        var isEdited: Boolean = false
    }
}
