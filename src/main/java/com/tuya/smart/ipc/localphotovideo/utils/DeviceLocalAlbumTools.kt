package com.tuya.smart.ipc.localphotovideo.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.facebook.drawee.view.SimpleDraweeView
import io.reactivex.Observable
import unnamed.DurationUtils
import unnamed.Logger
import java.io.File
import java.io.FileInputStream

/**
 * Files of a device album kept on the phone: checks that a downloaded picture or video is whole,
 * shows a picture, deletes files and formats durations. Errors go to the callback.
 */
class DeviceLocalAlbumTools {

    interface AlbumCallback {
        fun onError(message: String?)
    }

    @set:JvmName("assignCallback")
    var callback: AlbumCallback? = null

    fun setCallback(callback: AlbumCallback?) {
        this.callback = callback
    }

    companion object {
        private const val TAG = "DeviceLocalAlbumTools"

        /** Whether path is a picture that decodes with a width and a height. */
        @JvmStatic
        fun checkImgAvailable(path: String): Boolean {
            if (!File(path).isFile) {
                return false
            }
            val bytes = File(path).readBytes()
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            return options.outWidth > 0 && options.outHeight > 0
        }

        /** The picture at path, or null when there is none. */
        @JvmStatic
        fun decodeImg(path: String): Bitmap? {
            val file = File(path)
            if (!file.isFile) {
                return null
            }
            val bytes = file.readBytes()
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }

        /** Whether path is an MP4 file: its first box is "ftyp" and a box follows it. */
        @JvmStatic
        fun checkVideoAvailable(path: String): Boolean {
            val file = File(path)
            if (!file.isFile || file.length() < 16) {
                return false
            }
            return try {
                FileInputStream(file).use { input ->
                    val head = ByteArray(8)
                    if (input.read(head) != 8) {
                        return false
                    }
                    val size = ((head[0].toInt() and 0xff) shl 24) or ((head[1].toInt() and 0xff) shl 16) or
                            ((head[2].toInt() and 0xff) shl 8) or (head[3].toInt() and 0xff)
                    String(head, 4, 4, Charsets.US_ASCII) == "ftyp" && size in 8 until file.length()
                }
            } catch (e: Exception) {
                Logger.e(TAG, "checkVideoAvailable $path: $e")
                false
            }
        }

        @JvmStatic
        fun deleteLocalFile(path: String): Boolean {
            val file = File(path)
            return file.exists() && file.delete()
        }

        /** Milliseconds as "mm:ss", or "HH:mm:ss" from one hour on. */
        @JvmStatic
        fun parseDuration(millis: Long): String = DurationUtils.parseDuration(millis)

        /** Shows the picture at path in view; emits whether there was one to show. */
        @JvmStatic
        fun loadImgViaFresco(view: DraweeView<GenericDraweeHierarchy>, path: String): Observable<Boolean> {
            return Observable.fromCallable {
                val available = checkImgAvailable(path)
                if (available) {
                    val uri = Uri.fromFile(File(path))
                    (view as? SimpleDraweeView)?.setImageURI(uri, null) ?: view.setImageURI(uri)
                }
                available
            }
        }

        /** Decodes the picture at path and hands it to callback (null when there is none). */
        @JvmStatic
        fun getBitmapViaFresco(path: String, callback: (Bitmap?) -> Unit) {
            callback(decodeImg(path))
        }
    }
}
