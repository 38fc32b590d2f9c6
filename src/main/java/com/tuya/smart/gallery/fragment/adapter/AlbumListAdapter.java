package com.tuya.smart.gallery.fragment.adapter;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.gallery.bean.AlbumBean;
import com.tuya.smart.gallery.fragment.holder.AlbumItemHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.smart.app.R;

/** The album list (the "all" row, then a row per bucket) from AlbumLoadCursor's merged cursor; a tap opens the album. */
public class AlbumListAdapter extends RecyclerView.Adapter<AlbumItemHolder> {

    public interface OnAlbumClickListener {
        void onAlbumClick(AlbumBean bean);
    }

    private final List<AlbumBean> albums = new ArrayList<>();
    private final OnAlbumClickListener listener;

    public AlbumListAdapter(OnAlbumClickListener listener) {
        this.listener = listener;
    }

    public void swapCursor(Cursor cursor) {
        albums.clear();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                AlbumBean bean = new AlbumBean();
                bean.setBucketId(cursor.getString(cursor.getColumnIndexOrThrow("bucket_id")));
                bean.setBucketDisplayName(cursor.getString(cursor.getColumnIndexOrThrow("bucket_display_name")));
                bean.setCount(cursor.getString(cursor.getColumnIndexOrThrow("_count")));
                bean.setMediaType(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("media_type"))));
                bean.setOrientation(Integer.parseInt(cursor.getString(cursor.getColumnIndexOrThrow("orientation"))));
                String imageId = cursor.getString(cursor.getColumnIndexOrThrow("fileColumnsImageId"));
                String video = cursor.getString(cursor.getColumnIndexOrThrow("fileColumnsVideoUri"));
                if (!TextUtils.isEmpty(imageId)) {
                    bean.setImgUri(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Long.parseLong(imageId)));
                }
                if (!TextUtils.isEmpty(video)) {
                    bean.setVideoUri(Uri.fromFile(new File(video)));
                }
                albums.add(bean);
            } while (cursor.moveToNext());
        }
        notifyDataSetChanged();
    }

    public List<AlbumBean> getAlbums() {
        return albums;
    }

    @NonNull
    @Override
    public AlbumItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.gallery_item_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumItemHolder holder, int position) {
        final AlbumBean bean = albums.get(position);
        holder.bindData(bean);
        holder.itemView.setOnClickListener(v -> listener.onAlbumClick(bean));
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }
}
