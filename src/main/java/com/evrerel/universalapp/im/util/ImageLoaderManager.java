package com.evrerel.universalapp.im.util;

import android.text.TextUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows the chat screens' pictures: a picture by its address through the app's image loader
 * (set up at start), a picture of the app's resources by its id.
 */
public final class ImageLoaderManager {

    private ImageLoaderManager() {
    }

    /**
     * The picture at uri, with the resource picture while it loads or when it fails; with no uri,
     * the resource picture alone (none for an id of 0 or less).
     */
    public static void displayImage(String uri, int resId, ImageView imageView) {
        if (TextUtils.isEmpty(uri) || !ImageLoader.getInstance().isInited()) {
            if (resId > 0) {
                imageView.setImageResource(resId);
            } else {
                imageView.setImageDrawable(null);
            }
            return;
        }
        DisplayImageOptions.Builder options = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true);
        if (resId > 0) {
            options.showImageOnLoading(resId).showImageForEmptyUri(resId).showImageOnFail(resId);
        }
        ImageLoader.getInstance().displayImage(uri, imageView, options.build());
    }

    /** The picture at uri, nothing while it loads. */
    public static void displayImage(String uri, ImageView imageView) {
        displayImage(uri, 0, imageView);
    }
}
