/*
 * Produces a centre-cropped, rounded-corner bitmap for Glide. The target size is the fixed size
 * given to the constructor or else the size Glide requests. The source is scaled to cover that
 * size, its centred part is cut out, and it is painted through a shader into a rounded rectangle.
 * getId puts radius and fixed size into the cache key, so differently configured instances are
 * cached apart.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.evrerel.universalapp.util.MyLogger;

/**
 * 居中裁剪并绘制圆角的图片变换
 */
public class RoundBitmapTransform extends BitmapTransformation {

    private static MyLogger LOGGER = MyLogger.getLogger(RoundBitmapTransform.class.getSimpleName());

    private float radius = 30.0f;

    /**
     * -1 means no fixed size; the fixed size applies only when width and height are both set.
     */
    private int width = -1;

    private int height = -1;

    public RoundBitmapTransform(Context context, float radius, int w, int h) {
        super(context);
        this.width = w;
        this.height = h;
        this.radius = radius;
    }

    public RoundBitmapTransform(Context context, float radius) {
        super(context);
        this.radius = radius;
    }

    @Override
    public String getId() {
        // Example: radius 30 with no fixed size gives family_life_active_30.0, and with 200x100 it
        // appends _200x100.
        return "family_life_active_" + radius + (width != -1 && height != -1 ? "_" + width + "x" + height : "");
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        int w = outWidth;
        int h = outHeight;

        try {
            if (width != -1 && height != -1) {
                w = width;
                h = height;
            }

            int sw = source.getWidth();
            int sh = source.getHeight();

            float sx = w / (float) sw;
            float sy = h / (float) sh;
            // Taking the larger factor makes the scaled image cover the target on both axes, with
            // the excess cropped on one.
            float s = Math.max(sx, sy);

            Matrix matrix = new Matrix();
            matrix.postScale(s, s);

            if (sx < sy) {
                matrix.postTranslate(-(sw * s - w) / 2f, 0);
            }


            // Crop size in source pixels that maps onto the target after scaling. Example: source
            // 400x200 and target 100x100 give s 0.5 and a 200x200 crop at x 100, y 0, scaled to
            // 100x100.
            int cw = (int) Math.ceil(w / s);
            int ch = (int) Math.ceil(h / s);
            int cx = (int) Math.floor((sw - cw) / 2f);
            int cy = (int) Math.floor((sh - ch) / 2f);

            // Rounding up can make the crop overrun the source, so the origin is kept non-negative
            // and the size trimmed to stay inside the bitmap.
            cx = cx < 0 ? 0 : cx;
            cy = cy < 0 ? 0 : cy;
            cw = (cw + cx) > sw ? (sw - cx) : cw;
            ch = (ch + cy) > sh ? (sh - cy) : ch;

            Bitmap scaledTemp = Bitmap.createBitmap(source, cx, cy, cw, ch, matrix, true);

            Bitmap output = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(scaledTemp, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);

            canvas.drawRoundRect(new RectF(0f, 0f, (float) w, (float) h), radius, radius, paint);

            // 中间生成的bitmap不是原图时回收
            if (!scaledTemp.equals(source)) {
                LOGGER.e("transform -> the temp source be recycled.");
                scaledTemp.recycle();
            }

            LOGGER.d("transform -> origin : w = " + sw + " , h = " + sh);
            LOGGER.d("transform -> out    : w = " + w + " , h = " + h);
            LOGGER.d("transform -> clip   : l = " + cx + " , t = " + cy + " , w = " + cw + " , h = " + ch);
            LOGGER.d("transform -> result : w = " + output.getWidth() + " , h = " + output.getHeight());

            return output;
        } catch (Exception e) {
            e.printStackTrace();
            LOGGER.e("transform error. \n " + e.getMessage());
            // On any exception the source bitmap is returned unchanged, without rounding or
            // resizing.
            return source;
        }
    }
}
