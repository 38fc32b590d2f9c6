package com.tuya.security.vas.maintenance.repository.bean

/**
 * A work order in full: its state ("1" in progress, "2" refused, "3" completed), when it was sent
 * or answered (ms, as text), who answered it, the fault with its photos, the place and the
 * contact, and the refusal or the repair's feedback with its photos.
 */
class MaintenanceDetailBean {
    var orderId: String = ""
    var workOrderState: String = "0"
    var sendTime: String = ""
    var operatorName: String = ""
    var deviceId: String = ""
    var deviceName: String? = null
    var deviceIcon: String? = null
    var remark: String? = null
    var workOrderImgList: List<String>? = null
    var positionName: String = ""
    var province: String = ""
    var city: String = ""
    var area: String = ""
    var detailAddress: String = ""
    var contactName: String = ""
    var contactMobile: String = ""
    var countryCode: String? = null
    var rejectRemark: String = ""
    var feedbackRemark: String = ""
    var feedbackImgList: List<String>? = null
}
