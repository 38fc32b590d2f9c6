package com.tuya.smart.ipc.localphotovideo.bean

/**
 * A device album's file index, as the camera answers it: how many files and one item per file.
 */
class LocalAlbumData {
    var count: Int = 0
    var items: MutableList<LocalAlbumItem> = ArrayList()
}

/**
 * One file of a device album's index. createTime is in seconds; type 3 is a panorama, a folder of
 * parts to stitch.
 */
class LocalAlbumItem {
    var filename: String = ""
    var type: Int = 0
    var createTime: Long = 0
    var duration: Int = 0
    var thumbnail: String? = null
}

/**
 * The list bean of an index item. The thumbnail is the one the camera names, else the file itself;
 * a panorama's stitched picture is the folder's name with ".jpg".
 */
fun buildLocalAlbumBean(item: LocalAlbumItem): LocalAlbumBean = LocalAlbumBean().apply {
    filename = item.filename
    type = item.type
    createTime = item.createTime
    duration = item.duration
    thumbnailName = item.thumbnail ?: item.filename
    originName = if (item.type == 3) item.filename + ".jpg" else item.filename
}

@JvmName("toLocalAlbumBean")
fun LocalAlbumItem.buildLocalAlbumBean(): LocalAlbumBean = buildLocalAlbumBean(this)
