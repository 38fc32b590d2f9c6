package com.tuya.security.vas.message.data.bean

import java.io.Serializable

/**
 * A report of the monitoring service on an alarm it handled (handle: the report's id): how it was
 * handled (handleType), the
 * site (industry code, floor -99 unknown, area -1 unknown, address, contacts), the remark, who
 * dispatched it and when, who came, their photos and feedback, and when it was done (ms).
 */
class ServiceMessageBean : Serializable {
    var handle: String = ""
    var handleType: Int? = null
    var completeTime: Long = 0
    var feedback: String? = null
    var receiverImages: List<String>? = null
    var industry: Int = 0
    var floor: Int = -99
    var area: Int = -1
    var address: String? = null
    var contacts: List<String>? = null
    var remark: String? = null
    var dispatcher: String? = null
    var dispatchTime: Long = 0
    var receiver: String? = null
}
