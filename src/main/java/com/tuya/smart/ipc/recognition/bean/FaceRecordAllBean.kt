package com.tuya.smart.ipc.recognition.bean

/** One face a camera's recognition saw: its id, when (ms), its picture file; isSelect while the list is edited. */
data class FaceRecordAllBean(val id: String, val time: Long, val picture: String?) {
    var isSelect: Boolean = false
}
