package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** Reads pictures from files. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /** The picture at path, or null when there is no such file or it isn't a picture. */
    public static Bitmap getImage(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
