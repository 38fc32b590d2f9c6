/*
 * Drives the album list as a set of LoaderCallbacks. It creates an AlbumLoadCursor over
 * MediaStore's files table, filtered by the image and video flags, an optional MIME whitelist and
 * a video length limit, and sorted newest first. The selection string from buildSelection and the
 * argument array from QueryHelper must agree in placeholder count and order. The loaded cursor, an
 * all row followed by one row per bucket, goes to the AlbumListAdapter, and on reset the adapter
 * is given null.
 */
package com.tuya.smart.gallery.fragment.loader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tuya.smart.gallery.fragment.adapter.AlbumListAdapter;

import java.util.ArrayList;

import unnamed.NoOpHelper;
import unnamed.QueryHelper;

public class AlbumLoader implements LoaderManager.LoaderCallbacks<Cursor> {

    public Context context;
    public ArrayList<String> mimeTypes;
    public AlbumListAdapter adapter;
    /**
     * These boxed flags are unboxed in buildSelection, so a null value there throws
     * NullPointerException; both false selects the same combined clause as both true.
     */
    public Boolean includeImages;
    public Boolean includeVideos;
    /**
     * Multiplied by 1000 when the arguments are built, so 15 becomes 15000 for the comparison
     * against DURATION.
     */
    public int maxDuration;
    /**
     * The external files table holds images and videos together, which lets one query cover both
     * media types and return their bucket_id values.
     */
    public static final Uri contentUri = MediaStore.Files.getContentUri("external");

    static {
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
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
    }

    public AlbumLoader(Context context, AlbumListAdapter adapter, ArrayList<String> mimeTypes, int maxDuration, Boolean includeImages, Boolean includeVideos) {
        this.context = context;
        this.adapter = adapter;
        this.mimeTypes = mimeTypes;
        this.maxDuration = maxDuration;
        this.includeImages = includeImages;
        this.includeVideos = includeVideos;
    }

    /**
     * Starts from the combined clause and replaces it when exactly one media type is wanted.
     * Placeholder counts are 4 for combined (image type, video type, video MIME, duration), 1 for
     * images only and 3 for videos only. SIZE>0 takes no argument, so zero-size files are excluded
     * in every case. There is no BUCKET_ID condition because the album list spans all buckets.
     */
    public final String buildSelection() {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        String selection = "(" +
                MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR "
                + "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.MIME_TYPE + "=? AND " + MediaStore.Files.FileColumns.DURATION + "<?)" + ") AND " +
                MediaStore.Files.FileColumns.SIZE + ">0";

        if (includeImages && !includeVideos) {
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" + " AND " +
                    MediaStore.Files.FileColumns.SIZE + ">0";
        } else if (!includeImages && includeVideos) {
            selection = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.Files.FileColumns.MIME_TYPE + "=? AND " + MediaStore.Files.FileColumns.DURATION + "<?" + " AND " +
                    MediaStore.Files.FileColumns.SIZE + ">0";
        }

        // The MIME filter is appended last, so the MIME values must be the final selection
        // arguments. For example, videos only with mimeTypes holding video/mp4 gives the
        // three-placeholder video clause followed by an IN clause formatted from
        // genQueryHolder(1).
        if (mimeTypes != null && mimeTypes.size() > 0) {
            String placeholder = QueryHelper.genQueryHolder(mimeTypes.size());
            selection += String.format(" AND " + MediaStore.MediaColumns.MIME_TYPE + " IN (%s)", placeholder);
        }

        return selection;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // The projection is null so every column is returned, since AlbumLoadCursor reads
        // bucket_id, bucket_display_name, media_type, orientation, _id and _data. bucketId is
        // passed as null to match buildSelection, which has no bucket placeholder. DATE_TAKEN DESC
        // makes each bucket's first row its newest item. The id and args parameters are not used.
        return new AlbumLoadCursor(
                        context,
                        contentUri,
                        null,
                        buildSelection(),
                        QueryHelper.getSelectionAlbumArgsForeMediaType(includeImages, includeVideos, null, mimeTypes, maxDuration * 1000),
                        MediaStore.MediaColumns.DATE_TAKEN + " DESC"
                );
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // data is the merged album cursor from AlbumLoadCursor and is handed to the adapter
        // unchanged.
        adapter.swapCursor(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        // The loader is about to release its cursor, so the adapter is made to drop its reference
        // to it.
        adapter.swapCursor(null);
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
    }
}
