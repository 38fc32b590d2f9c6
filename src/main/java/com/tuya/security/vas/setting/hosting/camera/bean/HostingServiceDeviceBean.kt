package com.tuya.security.vas.setting.hosting.camera.bean

/** The hosting quota of a home with the rows of its devices. */
class HostingServiceDeviceBean {
    var hostingServiceBean: HostingServiceBean? = null
    var hostingMutableDeviceBeans: ArrayList<HostingMutableDeviceBean> = ArrayList()
}
