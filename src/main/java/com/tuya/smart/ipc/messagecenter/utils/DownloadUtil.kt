package com.tuya.smart.ipc.messagecenter.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.widget.Toast
import com.smart.app.R
import java.io.File

/** Saves a message's picture or video into the camera's download folder and tells the phone's gallery of it. */
object DownloadUtil {
    /** Runs save, which puts folder/filename in place and then calls its callback. */
    @JvmStatic
    fun downloadCameraMedia(context: Context, filename: String, folder: String, save: (MediaCallback) -> Unit, isImage: Boolean) {
        File(folder).mkdirs()
        save(MediaCallback {
            val file = File(folder, filename)
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), arrayOf(if (isImage) "image/jpeg" else "video/mp4"), null)
            Toast.makeText(context, if (isImage) R.string.ipc_message_picture_saved else R.string.ipc_message_video_saved, Toast.LENGTH_SHORT).show()
        })
    }
}
