package com.tuya.smart.ipc.messagecenter.utils

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import unnamed.CameraPathUtils

/** Shares a message's picture or video: the file is put into the camera's share folder, then offered to the phone's apps. */
object ShareUtil {
    /** Runs put, which writes the share folder's filename and then calls its callback. */
    @JvmStatic
    fun shareCameraMedia(context: Context, filename: String, put: (MediaCallback) -> Unit, isImage: Boolean) {
        File(CameraPathUtils.SHARE_PATH).mkdirs()
        put(MediaCallback {
            val file = File(CameraPathUtils.SHARE_PATH, filename)
            val share = Intent(Intent.ACTION_SEND)
                .setType(if (isImage) "image/jpeg" else "video/mp4")
                .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".provider", file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        })
    }
}
