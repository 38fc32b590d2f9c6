package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Shrinks a picture before it is uploaded: decodes it at most [MAX_SIDE] pixels on its longer
 * side and writes it as a JPEG into the cache folder; compress answers the new file's path, or
 * null when the picture can't be read.
 */
class ImageCompressor private constructor(private val context: Context) {
    private var cachePath: String = context.cacheDir.path + File.separator
    private var source: Uri? = null

    fun setCachePath(path: String): ImageCompressor = apply { cachePath = path }

    fun load(uri: Uri): ImageCompressor = apply { source = uri }

    fun compress(): String? {
        val uri = source ?: return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        (open(uri) ?: return null).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        val bitmap = open(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val folder = File(cachePath).apply { mkdirs() }
        val out = File(folder, "compressed_${System.nanoTime()}.jpg")
        if (!FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }) return null
        return out.path
    }

    private fun open(uri: Uri) =
        if (uri.scheme == null || uri.scheme == "file") File(uri.path ?: "").takeIf { it.exists() }?.inputStream()
        else try { context.contentResolver.openInputStream(uri) } catch (e: Exception) { null }

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 80

        @JvmStatic
        fun with(context: Context) = ImageCompressor(context)
    }
}
