package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.tuya.smart.album.bean.MimeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies a picture or video into the phone's shared album (MediaStore: Pictures or Movies). */
public final class AlbumSaver {

    private AlbumSaver() {
    }

    /**
     * Copies the file at path into the shared album and gives the new row's URI, or null when it
     * could not; with deleteSource the file is removed once copied.
     */
    public static Uri saveToAlbum(Context context, String path, String mimeType, boolean deleteSource) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        boolean video = MimeType.isVideo(mimeType);
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                    video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        }
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            Logger.e("AlbumSaver", "save " + path + ": " + e);
            resolver.delete(uri, null, null);
            return null;
        }
        if (deleteSource) {
            file.delete();
        }
        return uri;
    }
}
