package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

/** Turns a gallery picture upright by the orientation (degrees) the media store keeps for it. */
public class OrientationPostprocessor extends BasePostprocessor {
    private final Uri uri;
    private final int orientation;

    public OrientationPostprocessor(Uri uri, int orientation) {
        this.uri = uri;
        this.orientation = orientation;
    }

    @Override
    public CloseableReference<Bitmap> process(Bitmap source, PlatformBitmapFactory factory) {
        if (orientation % 360 == 0) {
            return super.process(source, factory);
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        return factory.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    @Override
    public String getName() {
        return "OrientationPostprocessor";
    }

    @Override
    public CacheKey getPostprocessorCacheKey() {
        return new SimpleCacheKey(uri + "#" + orientation);
    }
}
