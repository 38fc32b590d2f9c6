package com.evrerel.universalapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A picture behind a content or file uri, read again as JPEG data that fits a size in pixels and
 * a number of bytes (the chat sends pictures so).
 */
public class UriImage {

    private static final int[] QUALITIES = {85, 75, 60, 45, 30};

    private final Context context;
    private final Uri uri;
    private int width;
    private int height;

    public UriImage(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        decode(bounds);
        width = bounds.outWidth;
        height = bounds.outHeight;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The picture as JPEG within widthLimit x heightLimit and byteLimit bytes: sampled down by
     * powers of two until it fits the size, then compressed at falling qualities, then sampled
     * down further; null when the uri gives no picture or it can't be made small enough.
     */
    public byte[] getResizedImageData(int widthLimit, int heightLimit, int byteLimit) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        int sampleSize = 1;
        while (width / sampleSize > widthLimit || height / sampleSize > heightLimit) {
            sampleSize *= 2;
        }
        for (int attempt = 0; attempt < 4; attempt++, sampleSize *= 2) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            Bitmap bitmap = decode(options);
            if (bitmap == null) {
                return null;
            }
            try {
                for (int quality : QUALITIES) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                    if (out.size() <= byteLimit) {
                        return out.toByteArray();
                    }
                }
            } finally {
                bitmap.recycle();
            }
        }
        return null;
    }

    private Bitmap decode(BitmapFactory.Options options) {
        InputStream input = null;
        try {
            input = context.getContentResolver().openInputStream(uri);
            return BitmapFactory.decodeStream(input, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                    // nothing more to read
                }
            }
        }
    }
}
