package com.tuya.smart.ipc.localphotovideo.bean

/**
 * The file names of one album command (download or delete), sent to the camera as {"files":[...]}.
 */
class DownloadAlbumFiledBean(var files: List<String?>)
