/*
 * Glide module that sets image loading options: decoded bitmaps prefer ARGB_8888, and the disk
 * cache is placed in the app's internal cache directory under "glide_cache".
 */
package com.evrerel.universalapp.base.cache;

import android.content.Context;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.Glide;

public class GlideDiskCacheMoudle implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
        // The size limit is 300 * 1024 * 1024 = 314,572,800 bytes, which fits in an int without
        // overflow.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context,"glide_cache", 300 * 1024 * 1024));
    }

    /**
     * No extra components are registered.
     */
    @Override
    public void registerComponents(Context context, Glide imageLoader) {

    }
}
