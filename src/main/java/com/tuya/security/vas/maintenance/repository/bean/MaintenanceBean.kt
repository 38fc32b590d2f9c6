package com.tuya.security.vas.maintenance.repository.bean

/** A row of the work-order list: the device, the remark, when it was sent (ms) and its state (1 in progress, 2 refused, 3 completed). */
class MaintenanceBean {
    var orderId: String = ""
    var deviceId: String = ""
    var deviceName: String? = null
    var deviceIcon: String? = null
    var remark: String? = null
    var sendTime: Long = 0
    var workOrderState: Int = 0
}
