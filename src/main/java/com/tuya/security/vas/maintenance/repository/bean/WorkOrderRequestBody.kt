package com.tuya.security.vas.maintenance.repository.bean

/** A repair work order as the create page files it: the device, the place, the contact, the photos' file keys. */
class WorkOrderRequestBody {
    var deviceId: String = ""
    var positionName: String = ""
    var province: String = ""
    var city: String = ""
    var area: String = ""
    var detailAddress: String = ""
    var contactName: String = ""
    var contactMobile: String = ""
    var countryCode: String = ""
    var remark: String = ""
    var workOrderImgList: List<String> = emptyList()
}
