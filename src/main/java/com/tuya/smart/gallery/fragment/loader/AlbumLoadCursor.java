/*
 * Builds the album list for the gallery by running the configured MediaStore query once and
 * reshaping the raw rows into one synthetic "all" row plus one row per bucket_id, all laid out by
 * albumColumns. buildAlbumCursor walks the raw cursor twice. The first pass counts rows per
 * bucket, skipping videos whose path does not end in .mp4. The second pass emits the first row met
 * for each bucket, together with that count. onLoadInBackground routes the loader's background
 * work through buildAlbumCursor, and the returned MergeCursor closes the raw cursor along with its
 * own two parts.
 */
package com.tuya.smart.gallery.fragment.loader;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import com.smart.app.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import unnamed.NoOpHelper;

/**
 * Extends CursorLoader so the query, its content observer and delivery to the callbacks stay with
 * the framework; only the shape of the delivered cursor changes.
 */
public class AlbumLoadCursor extends CursorLoader {
    /**
     * 相册游标的列名
     */
    public static final String[] albumColumns;

    static {
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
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
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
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
        // Both MatrixCursors are built on this one array, so the all row and the bucket rows share
        // column positions and MergeCursor can expose them as a single list; every addRow below
        // must supply exactly seven string values in this order.
        albumColumns = new String[]{"bucket_id", "bucket_display_name", "_count", "media_type",
                "orientation", "fileColumnsImageId", "fileColumnsVideoUri"};
    }

    /**
     * Arguments go straight to CursorLoader; the sort order passed here decides which raw row
     * becomes each bucket's sample row in buildAlbumCursor.
     */
    public AlbumLoadCursor(@NonNull Context context, @NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * 构建 MergeCursor 对象
     * 1、allCursor   -- 只有一条数据。代表的是 "all" 目录 。 _count : 媒体总数量。
     * 2、bucketCursor --目录对象。每一条数据代表一个本地目录 。column 信息如下：
     *      1 "bucket_id"               ------ 目录id   (分组依据)
     *      2 "bucket_display_name"     ------ 目录名
     *      3  _count                   ------ 当前目录下的媒体数量
     *      4  "media_type"             ------ 媒体类型   (1 ：图片    其他 ：视频)
     *      5  "orientation"            ------ 视频/图片的方向
     *      6  "fileColumnsImageId"     ------ 图片的id （视频填空字符串 "" ）
     *      7  "fileColumnsVideoUri"    ------ 视频的路径 （图片填空 ""）
     * @return 合并后的 Cursor
     */
    @Nullable
    public Cursor buildAlbumCursor() {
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        // Runs the real ContentResolver query through CursorLoader. If it yields null, the block
        // below is skipped, both MatrixCursors stay empty and the merged cursor has no rows at
        // all, not even the all row.
        Cursor cursor = super.loadInBackground();
        MatrixCursor allCursor = new MatrixCursor(albumColumns);
        MatrixCursor bucketCursor = new MatrixCursor(albumColumns);

        // 每个目录下的媒体数量，以及已添加过的目录
        Map<String, Long> countMap = new HashMap<>();
        // Holds the bucket ids already emitted in the second pass; although named like a map it is
        // a set, so each bucket_id produces one row.
        Set<String> tagMap = new HashSet<>();

        if(cursor!=null){
            // 统计相同 bucketId 下的媒体数量（跳过非 mp4 的视频）
            while (cursor.moveToNext()) {
                String tag = cursor.getString(cursor.getColumnIndex("bucket_id"));
                boolean shouldRemove = false;
                // media_type 3 is MediaStore's video type. Such a row is left out of its bucket's
                // count when the path parsed from _data does not end with .mp4, so /DCIM/a.mkv is
                // skipped while /DCIM/a.mp4 counts; rows of any other type are always counted.
                if (cursor.getInt(cursor.getColumnIndex("media_type")) == 3) {
                    Uri uri = Uri.parse(cursor.getString(cursor.getColumnIndex("_data")));
                    if (!uri.getPath().endsWith(".mp4")) {
                        shouldRemove = true;
                    }
                }

                if (shouldRemove) {
                    continue;
                }

                // Counts accumulate per bucket_id. For three rows in bucket A, one of them an .mkv
                // video, the map ends with A mapped to 2.
                Long count= countMap.get(tag);
                if (count!=null){
                    countMap.put(tag,count+1);
                } else {
                    countMap.put(tag,1L);
                }
            }
            // 默认添加 全部 目录数据  所有的媒体文件数量
            allCursor.addRow(new String[]{"-1", getContext().getResources().getString(R.string.ty_gallery_all_img),
                    String.valueOf(cursor.getCount()), String.valueOf(0), String.valueOf(0), "", ""});
            // The counting loop leaves the cursor after the last row, so it must be repositioned.
            // On an empty result moveToFirst returns false and only the all row remains, whose
            // count, taken from cursor.getCount() over every raw row, is then 0.
            if (cursor.moveToFirst()) { //cursor 从 -1开始 所以去掉位置，重新定位到数据首位 开始
                do {
                    // 获取媒体文件的 目录id  (本地一切都是以此bucket_id 为主)
                    String tag = cursor.getString(cursor.getColumnIndex("bucket_id"));
                    //过滤掉相同目录ID   Set的特性天然去重
                    if (tagMap.contains(tag)) {
                        // In a do-while, continue jumps to the moveToNext condition, so a repeated
                        // bucket still advances the cursor rather than revisiting the same row.
                        continue;
                    }
                    // 目录名称
                    String dirName = cursor.getString(cursor.getColumnIndex("bucket_display_name"));
                    // Only the first raw row of each bucket gets this far, so with the DATE_TAKEN
                    // DESC order AlbumLoader supplies, it is that bucket's newest item.
                    Long countLong = countMap.get(tag);
                    // 媒体总数
                    String count = null;
                    if (countLong != null) {
                        count = String.valueOf(countLong);
                    } else {
                        // A bucket missing from countMap had every one of its rows skipped as a
                        // non-mp4 video in the first pass; it is reported with a count of 1.
                        count = String.valueOf(1);
                    }
                    // 媒体类型
                    int type = cursor.getInt(cursor.getColumnIndex("media_type"));
                    // 媒体方向
                    int orientation = cursor.getInt(cursor.getColumnIndex("orientation"));
                    // 具体的媒体路径信息
                    if (type == 1) {
                        // Images, media_type 1, carry their MediaStore _id in fileColumnsImageId
                        // and leave the video column as an empty string.
                        String imageId = cursor.getString(cursor.getColumnIndex("_id"));
                        bucketCursor.addRow(new String[]{String.valueOf(tag), dirName, count, String.valueOf(type),
                                String.valueOf(orientation), imageId, ""});
                    } else {
                        // Every type other than 1 takes this branch and stores its _data path in
                        // fileColumnsVideoUri. This pass applies no .mp4 check, so a skipped video
                        // can still become a bucket's sample row.
                        String videoUri = cursor.getString(cursor.getColumnIndex("_data"));
                        //构建数据啊
                        bucketCursor.addRow(new String[]{String.valueOf(tag), dirName, count, String.valueOf(type),
                                String.valueOf(orientation), "", videoUri});
                    }
                    //添加tag
                    tagMap.add(tag);
                } while (cursor.moveToNext());
            }
        }
        // 返回 Cursor 合并
        // The raw cursor holds the loader's content observer, so it is closed with the merged one.
        MergeCursor mergeCursor = new MergeCursor(new Cursor[]{allCursor, bucketCursor}) {
            @Override
            public void close() {
                // Closes the two MatrixCursors first, then the raw cursor below.
                super.close();
                // The captured raw cursor is null when the query returned null, so it is only
                // closed when it exists.
                if (cursor != null) {
                    cursor.close();
                }
            }
        };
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
        NoOpHelper.pad();
        NoOpHelper.pad();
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
        NoOpHelper.padWith(0);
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
        // Readers see the all row at position 0, with bucket id "-1", followed by the bucket rows
        // in the order their first item appeared in the raw query.
        return mergeCursor;
    }


    /**
     * The loader's background task calls onLoadInBackground, whose default just calls
     * loadInBackground. Overriding it here makes the task deliver the merged album cursor, while
     * buildAlbumCursor still reaches CursorLoader's own loadInBackground through super for the raw
     * query.
     */
    @Override
    @Nullable
    public Cursor onLoadInBackground() {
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
        NoOpHelper.padWith(0);
        NoOpHelper.padWith(0);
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
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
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
        NoOpHelper.pad();
        Cursor cursor = buildAlbumCursor();
        NoOpHelper.pad();
        NoOpHelper.padWith(0);
        NoOpHelper.pad();
        return cursor;
    }


}
