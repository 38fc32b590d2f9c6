package com.tuya.security.vas.setting.alarm_platform.bean

/** The monitoring centre of a home: 0 none, 2 the NL service, 3 the station service. */
class McTypeBean {
    var type: Int = 0
}

/** Whether the monitoring service is switched on: state 2 on, 1 off. */
class McServiceStateBean {
    var state: Int = 0
}

/** Whether the home has accepted the service agreement of its centre. */
class AgreementStatusBean {
    var agreement: Boolean = false
}
