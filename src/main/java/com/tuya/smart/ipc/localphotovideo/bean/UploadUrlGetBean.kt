package com.tuya.smart.ipc.localphotovideo.bean

/**
 * Where one panorama may be uploaded: the presigned URL with the headers to send, the key to
 * encrypt the file with, and the storage bucket and key it lands under.
 */
class UploadUrlGetBean {
    var url: String = ""
    var headers: MutableMap<String, String> = LinkedHashMap()
    var localKey: String = ""
    var bucket: String = ""
    var key: String = ""
}
