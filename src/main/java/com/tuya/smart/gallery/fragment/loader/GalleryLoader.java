/*
 * Loads the individual media rows for the gallery grid. It covers either one bucket or everything
 * when the bucket id is "-1" or empty, "-1" being the id AlbumLoadCursor gives its all row.
 * getQueryString builds a selection with the same image, video and duration rules as AlbumLoader
 * plus a trailing BUCKET_ID filter, and QueryHelper supplies the matching argument array.
 * onCreateLoader wraps both in a plain CursorLoader sorted newest first, and the resulting cursor,
 * or null on reset, goes to the GalleryAdapter.
 */
package com.tuya.smart.gallery.fragment.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tuya.smart.gallery.fragment.adapter.GalleryAdapter;

import java.util.ArrayList;

import unnamed.NoOpHelper;
import unnamed.QueryHelper;

public class GalleryLoader implements LoaderManager.LoaderCallbacks<Cursor> {
    public Context context;
    /**
     * A bucket_id taken from the album list; "-1", empty or null means no bucket filter is
     * applied.
     */
    public String bucketId;
    public ArrayList<String> mimeTypes;
    public GalleryAdapter adapter;
    /**
     * Multiplied by 1000 when the arguments are built, so 30 becomes 30000 for the DURATION
     * comparison.
     */
    public int maxDuration;
    /**
     * Unboxed in getQueryString, so a null value throws NullPointerException there.
     */
    public Boolean includeImages;
    public Boolean includeVideos;
    /**
     * The external files table is used so images and videos of one bucket come back from a single
     * query.
     */
    public static final Uri contentUri = MediaStore.Files.getContentUri("external");

    static {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
    }

    public GalleryLoader(Context context, String bucketId, ArrayList<String> mimeTypes, GalleryAdapter adapter, int maxDuration, Boolean includeImages, Boolean includeVideos) {
        this.context = context;
        this.bucketId = bucketId;
        this.mimeTypes = mimeTypes;
        this.adapter = adapter;
        this.maxDuration = maxDuration;
        this.includeImages = includeImages;
        this.includeVideos = includeVideos;
    }

    // 构建查询媒体的条件
    public static String getQueryString(String bucketId,
                                        ArrayList<String> mimeTypes,
                                        Boolean includeImages,
                                        Boolean includeVideos) {
        // The result depends only on the arguments. Three media choices times bucket or no bucket
        // give six clause shapes, with placeholder counts of 1 or 2 for images, 3 or 4 for videos
        // and 4 or 5 for both, the larger number applying when a bucket is given.
        String selection = "";
        // Exactly one flag true selects a single-type branch; both true and both false fall
        // through to the combined else branch.
        if (includeImages && !includeVideos) {
            // equals is called on the literal, so a null bucketId does not throw here, and
            // TextUtils.isEmpty treats both null and an empty string as the unfiltered case.
            if ("-1".equals(bucketId) || TextUtils.isEmpty(bucketId)) {
                selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" + " AND " +
                        MediaStore.Files.FileColumns.SIZE + ">0";
            } else {
                // BUCKET_ID=? is the last condition in every bucket branch, so the bucket argument
                // must follow the type, MIME and duration values and precede any MIME whitelist.
                // For example, images only with bucket 123 gives two placeholders: the image type,
                // then 123.
                selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" + " AND " +
                        MediaStore.Files.FileColumns.SIZE + ">0 AND " +
                        MediaStore.Files.FileColumns.BUCKET_ID + "=?";
            }
        } else if (!includeImages && includeVideos) {
            // Videos are narrowed to one MIME type and a duration bound, each supplied through the
            // argument array.
            if ("-1".equals(bucketId) || TextUtils.isEmpty(bucketId)) {
                selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.MIME_TYPE + "=? AND " + MediaStore.Files.FileColumns.DURATION + "<?" + " AND " +
                        MediaStore.Files.FileColumns.SIZE + ">0";
            } else {
                selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.MIME_TYPE + "=? AND " + MediaStore.Files.FileColumns.DURATION + "<?" + " AND " +
                        MediaStore.Files.FileColumns.SIZE + ">0 AND " +
                        MediaStore.Files.FileColumns.BUCKET_ID + "=?";
            }
        } else {
            if ("-1".equals(bucketId) || TextUtils.isEmpty(bucketId)) {
                selection = "(" +
                        MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
                        + "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.MIME_TYPE + "=? AND " + MediaStore.Files.FileColumns.DURATION + "<?)" + ") AND " +
                        MediaStore.Files.FileColumns.SIZE + ">0";
            } else {
                // With both types, bucket 123 and no mimeTypes, the clause has five placeholders:
                // image type, video type, video MIME, duration limit and finally 123.
                selection = "(" +
                        MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
                        + "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.MIME_TYPE + "=? AND " + MediaStore.Files.FileColumns.DURATION + "<?)" + ") AND " +
                        MediaStore.Files.FileColumns.SIZE + ">0 AND " +
                        MediaStore.Files.FileColumns.BUCKET_ID + "=?";
            }

        }

        // The MIME list goes after the bucket condition; null or an empty list adds nothing,
        // leaving the type filters alone to decide.
        if (mimeTypes != null && mimeTypes.size() != 0) {//DEFINE MIMETYPE
            String placeholder = QueryHelper.genQueryHolder(mimeTypes.size());
            selection += String.format(" AND " + MediaStore.MediaColumns.MIME_TYPE + " IN (%s)", placeholder);
        }

        return selection;
    }



    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // A plain CursorLoader is used because the grid shows raw rows with no regrouping.
        // bucketId is forwarded to QueryHelper, unlike AlbumLoader, which passes null, because
        // getQueryString adds a bucket placeholder when a real bucket is given. The null
        // projection returns every column, and DATE_TAKEN DESC lists the newest first.
        CursorLoader cursorLoader = new CursorLoader(
                context,
                contentUri,
                null,
                getQueryString(bucketId, mimeTypes, includeImages, includeVideos),
                QueryHelper.getSelectionAlbumArgsForeMediaType(includeImages, includeVideos, bucketId, mimeTypes, maxDuration * 1000),
                MediaStore.MediaColumns.DATE_TAKEN + " DESC"
        );
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        return cursorLoader;
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        // data is the raw query cursor, one row per media file, and is given to the adapter
        // unchanged.
        adapter.swapCursor(data);
    }


    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // The loader is about to release its cursor, so the adapter is made to drop its reference
        // to it.
        adapter.swapCursor(null);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
    }
}
