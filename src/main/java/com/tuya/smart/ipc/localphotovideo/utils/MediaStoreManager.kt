package com.tuya.smart.ipc.localphotovideo.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import unnamed.IoExecutors
import unnamed.Logger
import java.io.File
import java.io.IOException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Copies camera files into the phone's shared album (DCIM/<folder>) through MediaStore, one task
 * a file on the IO executor; each answers its callback with the new row's URI on the main thread,
 * one answer at a time.
 */
@RequiresApi(Build.VERSION_CODES.Q)
class MediaStoreManager {

    interface ISaveFileIntoDCIMCallback {
        fun onResult(success: Boolean, path: String?)
    }

    private var cancelled = AtomicBoolean(false)

    fun saveImageFileIntoDCIM(context: Context, srcPath: String, folder: String, mimeType: String,
                              deleteSource: Boolean, callback: ISaveFileIntoDCIMCallback?) {
        save(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, srcPath, folder, mimeType, deleteSource, callback)
    }

    fun saveVideoFileIntoDCIM(context: Context, srcPath: String, folder: String, mimeType: String,
                              deleteSource: Boolean, callback: ISaveFileIntoDCIMCallback?) {
        save(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, srcPath, folder, mimeType, deleteSource, callback)
    }

    /** Stops the copies not yet started; they answer false. */
    fun cancelAllTask() {
        cancelled.set(true)
        cancelled = AtomicBoolean(false)
    }

    private fun save(context: Context, collection: Uri, srcPath: String, folder: String, mimeType: String,
                     deleteSource: Boolean, callback: ISaveFileIntoDCIMCallback?) {
        val flag = cancelled
        IoExecutors.io().execute {
            val uri = if (flag.get()) null else copy(context, collection, File(srcPath), folder, mimeType)
            if (uri != null && deleteSource) {
                File(srcPath).delete()
            }
            IoExecutors.ui().execute { callback?.onResult(uri != null, uri?.toString()) }
        }
    }

    private fun copy(context: Context, collection: Uri, file: File, folder: String, mimeType: String): Uri? {
        if (!file.isFile) {
            return null
        }
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/" + folder)
        }
        var uri: Uri? = null
        return try {
            uri = resolver.insert(collection, values) ?: return null
            resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
                ?: throw IOException("no output stream for $uri")
            uri
        } catch (e: Exception) {
            Logger.e("MediaStoreManager", "save ${file.name}: $e")
            uri?.let { runCatching { resolver.delete(it, null, null) } }
            null
        }
    }
}
