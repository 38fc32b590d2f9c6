package com.evrerel.universalapp.base.cache;

import android.content.Context;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.module.GlideModule;

import unnamed.CacheOptions;
import unnamed.DiskCacheConfig;
import unnamed.ImageLoader;

public class GlideDiskCacheMoudle implements GlideModule {

    @Override
    public void applyOptions(Context context, CacheOptions builder) {
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888);
        // The disk cache lives in "glide_cache" and is capped at 300 * 1024 * 1024 = 314,572,800
        // bytes.
        builder.setDiskCache(new DiskCacheConfig(context,"glide_cache", 300 * 1024 * 1024));
    }

    @Override
    public void registerComponents(Context context, ImageLoader imageLoader) {

    }
}
