/*
 * Supplies shared Universal Image Loader display settings through one lazily created instance.
 * getInstance reads the instance that SingletonHolder's static initializer builds when the holder
 * class is first used. Each option getter builds its DisplayImageOptions on its first call, stores
 * it in a field and returns that same object on later calls. Both getters use integer subsampling,
 * RGB_565 bitmaps, EXIF orientation, and memory plus disk caching; they differ only in which
 * placeholder drawables they set.
 */
package com.evrerel.universalapp.im.util;

import android.graphics.Bitmap;

import com.evrerel.universalapp.common.R;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import unnamed.NoOpHelper;

/**
 * 加载图片时的Options的管理类
 */
public class ImageOptionsManager {

	/**
	 * Holder idiom: the JVM runs this class's static initializer once, on first access from
	 * getInstance, so the manager is created only when first requested and concurrent first
	 * callers see the same object.
	 */
	public static class SingletonHolder {
		private static ImageOptionsManager instance;

		static {
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			// The only place an ImageOptionsManager is constructed in this code, since the
			// constructor is private.
			instance = new ImageOptionsManager();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
			NoOpHelper.noOp(0);
			NoOpHelper.noOp();
		}

		private SingletonHolder() {
		}
	}

	/**
	 * Returns the same object on every call; the first call triggers initialization of the holder
	 * class.
	 */
	public static ImageOptionsManager getInstance() {
		ImageOptionsManager manager = SingletonHolder.instance;
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		return manager;
	}

	/**
	 * Built by getLoadDefaultOptions; null until that method is first called.
	 */
	private DisplayImageOptions defaultImageLoadOptions;
	private DisplayImageOptions publicImageOptions;
	private DisplayImageOptions friendsDisplayImageOptions;
	private DisplayImageOptions friendsCanNotLoadImageOptions;
	private DisplayImageOptions headbgImageOptions;
	private DisplayImageOptions hyLogoImageOptions;
	/**
	 * Built by getEmptyOptions; null until that method is first called.
	 */
	private DisplayImageOptions emptyImageLoadOptions;
	private DisplayImageOptions hyGifImageOptions;
	private DisplayImageOptions headImageOptions;

	/**
	 * empty image options
	 * 
	 */
	public DisplayImageOptions getEmptyOptions() {
		// Reuses the options built on an earlier call instead of running the builder again.
		if (emptyImageLoadOptions != null){
			return emptyImageLoadOptions;
		}
		// Only a failure placeholder is configured, so no drawable is set for an empty URI, unlike
		// the default options. RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4, so a
		// 1000x1000 image takes about 2 MB rather than 4 MB, but it keeps no alpha channel.
		emptyImageLoadOptions = new DisplayImageOptions.Builder().showImageOnFail(R.drawable.im_empty_bg).cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).imageScaleType(ImageScaleType.IN_SAMPLE_INT).bitmapConfig(Bitmap.Config.RGB_565).build();
		return emptyImageLoadOptions;
	}

	/**
	 * default load images
	 * 
	 */
	public DisplayImageOptions getLoadDefaultOptions() {
		// Builds the options only while the field is still null; every later call skips the
		// builder.
		if (defaultImageLoadOptions == null) {
			// One drawable covers both a decode failure and an empty URI. IN_SAMPLE_INT lets the
			// decoder subsample by any integer factor: for example, a 600-pixel-wide source shown
			// in a 200-pixel view can be decoded at factor 3. considerExifParams applies the
			// photo's EXIF orientation.
			defaultImageLoadOptions = new DisplayImageOptions.Builder().showImageOnFail(R.drawable.msg_default_image)
					.showImageForEmptyUri(R.drawable.msg_default_image).cacheInMemory(true).cacheOnDisk(true)
					.considerExifParams(true).imageScaleType(ImageScaleType.IN_SAMPLE_INT)
					.bitmapConfig(Bitmap.Config.RGB_565).build();
		}
		// The value returned here is the cached field, so every call after the first yields the
		// same object.
		DisplayImageOptions options = defaultImageLoadOptions;
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		NoOpHelper.noOp();
		NoOpHelper.noOp(0);
		NoOpHelper.noOp(0);
		NoOpHelper.noOp();
		return options;
	}

	/**
	 * Private so that instances come only from SingletonHolder.
	 */
	private ImageOptionsManager() {
	}
}
