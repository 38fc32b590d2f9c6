/*
 * Finds, lists and deletes image and video media, both from MediaStore albums and from plain
 * folders on disk. Queries and deletions run as ActionChain tasks on an I/O executor, and their
 * results are handed to caller callbacks on the UI executor. Album queries store a
 * CancellationSignal in a field so that cancelQuery can stop the most recent one. On Android R and
 * later, deletes the app may not perform itself are sent to a system confirmation dialog, launched
 * through a headless PermissionFragment that is created once and cached.
 */
package com.tuya.smart.album.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.annotation.RequiresApi
import androidx.core.content.ContentResolverCompat
import androidx.core.net.toUri
import androidx.core.os.CancellationSignal
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.bean.MimeType
import com.tuya.smart.android.common.utils.L
import java.io.File
import kotlin.comparisons.compareValues
import unnamed.ActionCallback
import unnamed.ActionChain
import unnamed.ActionTask
import unnamed.IoExecutors
import unnamed.duration
import unnamed.getFragmentActivity
import unnamed.mimeType

class AlbumTools(val context: Context) {

    /**
     * Created lazily on first use and reused for every later delete-confirmation request from this
     * instance.
     */
    private var permissionFragment: PermissionFragment? = null

    /**
     * Replaced on each album query, so cancelQuery only reaches the latest one.
     */
    private var cancellationSignal: CancellationSignal? = null

    /**
     * The generic files table, which holds images and videos together so one query can return
     * both.
     */
    private val contentUri = MediaStore.Files.getContentUri("external")

    private val projection = arrayOf(MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.Media.DURATION)

    private fun getOrCreatePermissionFragment(): PermissionFragment {
        if (permissionFragment == null) {
            val fragment = PermissionFragment()
            val supportFragmentManager = context.getFragmentActivity()?.supportFragmentManager
            supportFragmentManager?.beginTransaction()
                    ?.add(fragment, "PermissionFragment")?.commitAllowingStateLoss()
            // Runs the add right away, so the fragment is attached before
            // startIntentSenderForResult is called on it.
            supportFragmentManager?.executePendingTransactions()
            permissionFragment = fragment
        }
        return permissionFragment!!
    }

    /**
     * Only image and video rows are removed; other MIME types do nothing, and any resolver error
     * is printed and swallowed.
     */
    private fun notifyAlbumDeleteFile(context: Context, file: File) {
        val mimeType = file.mimeType(context)
        try {
            if (MimeType.isImage(mimeType)) {
                // This is an exact match on the stored path. It removes the
                // MediaStore row of a file already deleted from disk.
                val selection = MediaStore.Images.Media.DATA + " = ?"
                context.contentResolver.delete(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection, arrayOf(file.absolutePath))
            } else if (MimeType.isVideo(mimeType)) {
                val selection = MediaStore.Video.Media.DATA + " = ?"
                context.contentResolver.delete(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, selection, arrayOf(file.absolutePath))
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    // Asks the user to confirm deleting media that this app may not remove on its own
    @RequiresApi(Build.VERSION_CODES.R)
    private fun requestUserToDeleteUris(context: Context, uris: List<Uri>, callBack: ((List<Uri>) -> Unit)?) {
        // Posted to the UI executor because the caller runs on an I/O thread and the intent sender
        // is started from a fragment; an empty list returns early, so no dialog appears when
        // nothing needed confirmation.
        IoExecutors.ui().execute {
            if (uris.isNullOrEmpty()) return@execute
            val intent = MediaStore.createDeleteRequest(context.contentResolver, uris)
            try {
                getOrCreatePermissionFragment()?.apply {
                    // Request code 100 ties the result to this launch; on approval the callback
                    // receives every URI in the request as a group, and on cancel it is never
                    // called.
                    this.callBack = { requestCode, resultCode ->
                        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
                            callBack?.invoke(uris)
                        }
                    }
                    startIntentSenderForResult(intent.intentSender, 100, null, 0, 0, 0, null)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    fun cancelQuery() {
        cancellationSignal?.cancel()
    }

    @SuppressLint("CheckResult")
    fun deleteFile(context: Context, uri: Uri?, callBack: ((Boolean) -> Unit)?) {
        // A null uri does nothing, and the callback is never invoked; because deleteFiles may
        // report twice, this callback can fire first with false and then with true after the user
        // confirms.
        uri?.run {
            deleteFiles(context, arrayListOf(this)) {
                callBack?.invoke(it.isNotEmpty())
            }
        }
    }

    @SuppressLint("CheckResult")
    fun deleteFiles(context: Context, uris: List<Uri>?, callBack: ((List<Uri>) -> Unit)?) {
        // The task body runs on the I/O executor, and its success list reaches DeleteCallback on
        // the UI executor.
        ActionChain.action(object : ActionTask() {
            override fun call(): List<Uri> {
                val successUriList = ArrayList<Uri>()
                val failedUris = ArrayList<Uri>()
                uris?.forEach { uri ->
                    if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                        try {
                            val id = ContentUris.parseId(uri)
                            // The URI counts as a success whenever delete returns without
                            // throwing, whatever number of rows it reports.
                            context.contentResolver.delete(uri, "_id=?", arrayOf("$id"))
                            successUriList.add(uri)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                            // Only a RecoverableSecurityException on R or later marks the URI for
                            // user confirmation; any other exception leaves it out of both lists.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                (ex as? RecoverableSecurityException)?.let {
                                    failedUris.add(uri)
                                }
                            }
                        }
                    } else if (uri.scheme == ContentResolver.SCHEME_FILE) {
                        // A null path skips the entry, and a file that does not exist counts as
                        // neither a success nor a failure.
                        val filePath = uri.path
                        val file = File(filePath ?: return@forEach)
                        if (file.exists()) {
                            if (file.delete()) {
                                // The file is already gone from disk, so its stale MediaStore row
                                // is removed to keep album queries in step.
                                notifyAlbumDeleteFile(context, file)
                                successUriList.add(uri)
                            } else {
                                L.e("AlbumTools", "removeFiles method delete file fail, file is $filePath")
                            }
                        }
                    }
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // The same callBack is handed on, so a caller may receive two reports: the
                    // direct successes now, and the confirmed URIs after the dialog.
                    requestUserToDeleteUris(context, failedUris, callBack)
                }
                return successUriList
            }
        }).actionOn(IoExecutors.io()).nextOn(IoExecutors.ui()).finish(DeleteCallback(callBack))
    }


    /**
     * Either source may be null; the results of both are merged into one list.
     */
    fun queryMedia(context: Context, albums: Array<String>?, filePaths: Array<String>?, callBack: (List<MediaBean>) -> Unit) {
        ActionChain.action(object : ActionTask() {
            override fun call(): List<MediaBean> {
                val mediaBeans = ArrayList<MediaBean>()
                albums?.run {
                    mediaBeans.addAll(queryMediaFromAlbum(context, this))
                }
                filePaths?.run {
                    val mediasFromFile = queryMediaFromFile(context, this)
                    mediaBeans.addAll(mediasFromFile)
                }
                if (mediaBeans.size > 1) {
                    mediaBeans.sortWith(CreateTimeComparator())
                }
                // Sorting ascends by createTime and reversing gives newest first; for example,
                // times 1000, 3000, 2000 sort to 1000, 2000, 3000 and come out as 3000, 2000,
                // 1000.
                return mediaBeans.reversed()
            }
        }).actionOn(IoExecutors.io()).nextOn(IoExecutors.ui()).finish(MediaQueryCallback(callBack))
    }

    fun queryMediaFromAlbum(context: Context, albums: Array<String>): List<MediaBean> {
        val mediaBeans = ArrayList<MediaBean>()

        // For albums Camera and Screenshots the bucket clause becomes (BUCKET_DISPLAY_NAME=? OR
        // BUCKET_DISPLAY_NAME=?), and the arguments are the image type, the video type, Camera and
        // Screenshots, in that order.
        var selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" +
                " OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?)" +
                " AND " + MediaStore.MediaColumns.SIZE + ">0" + " AND (" + MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME + "=?"
        for (i in 1 until albums.size) {
            selection += " OR " + MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME + "=?"
        }
        selection += ")"

        val args = mutableListOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString())
        args.addAll(albums)

        var cursor: Cursor? = null
        try {
            // Stored in the field before the query starts, so cancelQuery on another thread can
            // reach it; a cancel surfaces as an exception handled by the catch below, which
            // returns the beans gathered so far.
            cancellationSignal = CancellationSignal()

            // Results are already in descending date order, though queryMedia sorts the merged
            // list again.
            cursor = ContentResolverCompat.query(context.contentResolver, contentUri, projection, selection, args.toTypedArray(), MediaStore.MediaColumns.DATE_MODIFIED + "  desc", cancellationSignal)
            while (cursor?.moveToNext() == true) {

                val mediaId = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID))
                val mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE))
                // The table is chosen by MIME type so the appended id forms a type-specific URI;
                // image id 42, for instance, becomes the images URI ending in 42.
                val mediaUri = if (MimeType.isImage(mimeType)) {
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if (MimeType.isVideo(mimeType)) {
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else {
                    MediaStore.Files.getContentUri("external")
                }

                val bean = MediaBean()
                bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
                bean.mediaUri = ContentUris.withAppendedId(mediaUri, mediaId)
                bean.mimeType = mimeType
                // DATE_MODIFIED is stored in seconds
                bean.createTime = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)).toLong() * 1000

                if (MimeType.isVideo(mimeType)) {
                    bean.duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION))
                }
                mediaBeans.add(bean)
            }
            // Closed here on success, and separately in the catch on failure; the signal is reset
            // only on the failure path.
            cursor?.close()

        } catch (e: Exception) {
            e.printStackTrace()
            cursor?.close()
            cancellationSignal = null
        }
        return mediaBeans
    }

    /**
     * Only the direct children of each folder are read, with no recursion; a path that is missing
     * or not a directory yields null from listFiles and is skipped.
     */
    fun queryMediaFromFile(context: Context, filePaths: Array<String>): List<MediaBean> {
        val mediaBeans = ArrayList<MediaBean>()
        filePaths.forEach { filePath ->
            val files = File(filePath).listFiles()
            files?.forEach { file ->
                val uri = file.toUri()
                val mimeType = file.mimeType(context)
                if (MimeType.isImage(mimeType) || MimeType.isVideo(mimeType)) {
                    val mediaBean = MediaBean()
                    mediaBean.name = file.name
                    mediaBean.mediaUri = uri
                    mediaBean.mimeType = mimeType
                    mediaBean.createTime = file.lastModified()
                    if (MimeType.isVideo(mimeType)) {
                        mediaBean.duration = file.duration()
                    }
                    mediaBeans.add(mediaBean)
                }
            }
        }
        return mediaBeans
    }

    class MediaQueryCallback(private val callBack: (List<MediaBean>) -> Unit) : ActionCallback<List<MediaBean>?>() {
        override fun finish(t: List<MediaBean>?) {
            // A null result is dropped, so the callback never sees null.
            t?.run {
                callBack.invoke(this)
            }
        }
    }

    /**
     * Compares createTime in ascending order; although the class is generic, both arguments are
     * cast to MediaBean.
     */
    private class CreateTimeComparator<T> : Comparator<T> {
        override fun compare(a: T?, b: T?): Int {
            return compareValues((a as MediaBean).createTime, (b as MediaBean).createTime)
        }
    }

    class DeleteCallback(private val callBack: ((List<Uri>) -> Unit)?) : ActionCallback<List<Uri>>() {
        override fun finish(result: List<Uri>) {
            // Receives only the URIs deleted directly, without those still waiting for user
            // confirmation.
            callBack?.invoke(result)
        }
    }

    companion object
}
