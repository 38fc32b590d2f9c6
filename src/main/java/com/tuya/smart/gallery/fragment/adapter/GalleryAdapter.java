package com.tuya.smart.gallery.fragment.adapter;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.gallery.bean.GalleryBean;
import com.tuya.smart.gallery.fragment.holder.ImageViewHolder;
import com.tuya.smart.gallery.fragment.holder.VideoViewHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.smart.app.R;

/** The media grid of one album, read from the media store's cursor: a picture cell or a video cell per row. */
public class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    private final int span;
    private final List<GalleryBean> items = new ArrayList<>();

    public GalleryAdapter(int span) {
        this.span = span;
    }

    /** Reads every row of the cursor (null: nothing) into the grid. */
    public void swapCursor(Cursor cursor) {
        items.clear();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                items.add(read(cursor));
            } while (cursor.moveToNext());
        }
        notifyDataSetChanged();
    }

    public List<GalleryBean> getItems() {
        return items;
    }

    private static GalleryBean read(Cursor cursor) {
        GalleryBean bean = new GalleryBean();
        long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
        int type = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE));
        bean.setId(id);
        bean.setMediaType(type);
        bean.setMimeType(string(cursor, MediaStore.Files.FileColumns.MIME_TYPE));
        if (type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
            String data = string(cursor, MediaStore.Files.FileColumns.DATA);
            bean.setVideoUri(data == null ? ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id) : Uri.fromFile(new File(data)));
            int duration = cursor.getColumnIndex(MediaStore.Files.FileColumns.DURATION);
            bean.setDuration(duration < 0 ? 0 : cursor.getLong(duration));
        } else {
            bean.setImgUri(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id));
            int orientation = cursor.getColumnIndex(MediaStore.Files.FileColumns.ORIENTATION);
            bean.setOrientation(orientation < 0 ? 0 : cursor.getInt(orientation));
        }
        return bean;
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 ? null : cursor.getString(index);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getMediaType() == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO ? TYPE_VIDEO : TYPE_IMAGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_VIDEO) {
            return new VideoViewHolder(inflater.inflate(R.layout.gallery_item_video, parent, false), span);
        }
        return new ImageViewHolder(inflater.inflate(R.layout.gallery_item_image, parent, false), span);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).bindData(items.get(position));
        } else {
            ((ImageViewHolder) holder).bindData(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
