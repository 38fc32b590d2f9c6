/*
 * Holds compile-time constants for the emergency settings: Int values 0, 1 and 203, and two String
 * values that equal their own names.
 */
package com.tuya.security.vas.setting.emergency.bean

object Config {

    ///--------GLOBAL--------------///
    const val EMERGENVY_LIST: Int = 0

    const val EMERGENVY_ORDER: Int = 1

    const val MONITOR_SERVICE_RESULT_ORDER: String = "MONITOR_SERVICE_RESULT_ORDER"

    const val EMERGENVY_ORDER_RESULT_CODE: Int = 203

    const val EMERGENVY_FROM_LOCAL: String = "EMERGENVY_FROM_LOCAL"
}
