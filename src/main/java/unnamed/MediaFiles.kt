package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.media.MediaMetadataRetriever
import android.webkit.MimeTypeMap
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.util.Locale

private val KNOWN_TYPES = mapOf(
    "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png", "gif" to "image/gif",
    "webp" to "image/webp", "bmp" to "image/bmp", "heic" to "image/heic",
    "mp4" to "video/mp4", "3gp" to "video/3gpp", "mkv" to "video/x-matroska", "webm" to "video/webm",
    "mov" to "video/quicktime", "avi" to "video/x-msvideo"
)

/** The file's MIME type from its extension, or null when it has none known. */
fun File.mimeType(context: Context): String? {
    val ext = extension.lowercase(Locale.US)
    if (ext.isEmpty()) {
        return null
    }
    return KNOWN_TYPES[ext] ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
}

/** The video's length in milliseconds, or 0 when it can't be read. */
fun File.duration(): Long {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(absolutePath)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
    } catch (e: Exception) {
        0L
    } finally {
        try {
            retriever.release()
        } catch (e: Exception) {
            Logger.e("MediaFiles", "release: $e")
        }
    }
}

/** The FragmentActivity this context is, or wraps; null when there is none. */
fun Context.getFragmentActivity(): FragmentActivity? {
    var context: Context? = this
    while (context != null) {
        if (context is FragmentActivity) {
            return context
        }
        context = (context as? ContextWrapper)?.baseContext
    }
    return null
}
