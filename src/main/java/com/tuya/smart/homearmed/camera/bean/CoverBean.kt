package com.tuya.smart.homearmed.camera.bean

/** The cover picture of a camera as the cloud keeps it: its URL and when it was taken (ms). */
class CoverBean {
    var devId: String = ""
    var cover: String = ""
    var ts: Long = 0
}
