package com.tuya.smart.gallery.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.smart.app.R;
import com.syteno.stencil.base.activity.BaseActivity;
import com.tuya.smart.gallery.bean.AlbumBean;
import com.tuya.smart.gallery.bean.GalleryBean;
import com.tuya.smart.gallery.fragment.adapter.AlbumListAdapter;
import com.tuya.smart.gallery.fragment.adapter.GalleryAdapter;
import com.tuya.smart.gallery.fragment.loader.AlbumLoader;
import com.tuya.smart.gallery.fragment.loader.GalleryLoader;
import com.tuya.smart.gallery.fragment.manager.GalleryPickManager;
import com.tuya.smart.gallery.fragment.manager.VideoPickManager;
import com.tuya.smart.video.adapter.PicsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The photo and video picker (route "gallery"): the phone's media by album, newest first. Pictures
 * are picked with their check marks (up to "gallery_max_count", 9 by default) and handed back with
 * Done; a video is picked alone by tapping it (only while no picture is picked). A picture's tap
 * shows the album's pictures full screen. The picks go back as the result's
 * {@link #EXTRA_RESULT} (content or file URIs as strings). Extras: "gallery_include_images",
 * "gallery_include_videos" (both true by default), "gallery_max_duration" (seconds, 60).
 */
public class GalleryActivity extends BaseActivity {
    public static final String EXTRA_RESULT = "gallery_pick_result";
    public static final String EXTRA_MAX_COUNT = "gallery_max_count";
    public static final String EXTRA_INCLUDE_IMAGES = "gallery_include_images";
    public static final String EXTRA_INCLUDE_VIDEOS = "gallery_include_videos";
    public static final String EXTRA_MAX_DURATION = "gallery_max_duration";
    private static final int LOADER_ALBUMS = 1;
    private static final int LOADER_MEDIA = 2;
    private static final int SPAN = 4;

    private GalleryAdapter galleryAdapter;
    private AlbumListAdapter albumAdapter;
    private RecyclerView albumList;
    private ViewPager preview;
    private TextView albumTitle;
    private Button done;
    private boolean includeImages;
    private boolean includeVideos;
    private int maxDuration;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity);
        Intent intent = getIntent();
        includeImages = intent.getBooleanExtra(EXTRA_INCLUDE_IMAGES, true);
        includeVideos = intent.getBooleanExtra(EXTRA_INCLUDE_VIDEOS, true);
        maxDuration = intent.getIntExtra(EXTRA_MAX_DURATION, 60);
        GalleryPickManager pickManager = GalleryPickManager.getInstance();
        pickManager.clear();
        pickManager.setMaxCount(intent.getIntExtra(EXTRA_MAX_COUNT, 9));
        pickManager.setPickChangeListener(this::showPickCount);
        pickManager.setImagePickListener(this::showPreview);
        VideoPickManager.getInstance().setVideoPickListener(bean -> finishWith(bean.getVideoUri()));

        albumTitle = findViewById(R.id.gallery_album_title);
        done = findViewById(R.id.gallery_done);
        albumList = findViewById(R.id.gallery_album_list);
        preview = findViewById(R.id.gallery_preview);
        RecyclerView grid = findViewById(R.id.gallery_grid);
        grid.setLayoutManager(new GridLayoutManager(this, SPAN));
        galleryAdapter = new GalleryAdapter(SPAN);
        grid.setAdapter(galleryAdapter);
        albumList.setLayoutManager(new LinearLayoutManager(this));
        albumAdapter = new AlbumListAdapter(this::openAlbum);
        albumList.setAdapter(albumAdapter);
        albumTitle.setText(R.string.ty_gallery_all_img);
        albumTitle.setOnClickListener(v -> albumList.setVisibility(albumList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        findViewById(R.id.gallery_cancel).setOnClickListener(v -> finish());
        done.setOnClickListener(v -> {
            List<Uri> uris = new ArrayList<>();
            for (GalleryBean bean : GalleryPickManager.getInstance().getPicked()) {
                uris.add(bean.getImgUri());
            }
            finishWith(uris.toArray(new Uri[0]));
        });
        showPickCount(0);

        LoaderManager loaders = LoaderManager.getInstance(this);
        loaders.initLoader(LOADER_ALBUMS, null, new AlbumLoader(this, albumAdapter, null, maxDuration, includeImages, includeVideos));
        loaders.initLoader(LOADER_MEDIA, null, new GalleryLoader(this, "-1", null, galleryAdapter, maxDuration, includeImages, includeVideos));
    }

    /** Shows the album's media instead of the current album's. */
    public void openAlbum(AlbumBean album) {
        albumTitle.setText(album.getBucketDisplayName());
        albumList.setVisibility(View.GONE);
        LoaderManager.getInstance(this).restartLoader(LOADER_MEDIA, null,
                new GalleryLoader(this, album.getBucketId(), null, galleryAdapter, maxDuration, includeImages, includeVideos));
    }

    private void showPickCount(int size) {
        done.setEnabled(size > 0);
        done.setText(size > 0 ? getString(R.string.gallery_done_count, size) : getString(R.string.gallery_done));
    }

    /** The pictures of the shown album, full screen, from the tapped one. */
    private void showPreview(GalleryBean tapped) {
        List<String> urls = new ArrayList<>();
        int index = 0;
        for (GalleryBean bean : galleryAdapter.getItems()) {
            if (bean.getMediaType() == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
                continue;
            }
            if (bean.getId() == tapped.getId()) {
                index = urls.size();
            }
            urls.add(bean.getImgUri().toString());
        }
        PicsAdapter adapter = new PicsAdapter();
        adapter.setData(urls);
        preview.setAdapter(adapter);
        preview.setCurrentItem(index, false);
        preview.setVisibility(View.VISIBLE);
    }

    private void finishWith(Uri... uris) {
        ArrayList<String> result = new ArrayList<>();
        for (Uri uri : uris) {
            result.add(uri.toString());
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, result));
        finish();
    }

    @Override
    public void onBackPressed() {
        if (preview.getVisibility() == View.VISIBLE) {
            preview.setVisibility(View.GONE);
            preview.setAdapter(null);
        } else if (albumList.getVisibility() == View.VISIBLE) {
            albumList.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GalleryPickManager.getInstance().clear();
        VideoPickManager.getInstance().setVideoPickListener(null);
    }
}
