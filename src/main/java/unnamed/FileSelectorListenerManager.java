package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.fileselectormanager.api.IFilePathListener;
import com.tuya.smart.fileselectormanager.api.IFileSelectorListenerManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the system file picker and turns the picked Uri into a local file path for the listener:
 * a file Uri gives its path; a content Uri gives the provider's data column when it has one, else
 * a copy of the content in the cache folder.
 */
public class FileSelectorListenerManager implements IFileSelectorListenerManager {
    private static final String TAG = "FileSelectorListenerManager";
    /** The request code of the picker opened without one. */
    public static final int REQUEST_CODE_SELECT_FILE = 0x1f5;

    private final Context context;
    private IFilePathListener listener;

    public FileSelectorListenerManager(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void setListener(IFilePathListener listener) {
        this.listener = listener;
    }

    @Override
    public void openLocalFileManager(Activity mActivity) {
        openLocalFileManager(REQUEST_CODE_SELECT_FILE, false, mActivity);
    }

    /**
     * @param type true: pictures only; false: any file
     */
    @Override
    public void openLocalFileManager(int requestCode, boolean type, Activity mActivity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type ? "image/*" : "*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        mActivity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    @Override
    public void getFilePath(Uri uri) {
        String path = uri == null ? null : resolve(uri);
        if (listener != null) {
            listener.getFilePath(path);
        }
    }

    private String resolve(Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor c = resolver.query(uri, null, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                int data = c.getColumnIndex(MediaStore.MediaColumns.DATA);
                if (data >= 0 && !TextUtils.isEmpty(c.getString(data)) && new File(c.getString(data)).exists()) {
                    return c.getString(data);
                }
                int display = c.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0) {
                    name = c.getString(display) == null ? null : new File(c.getString(display)).getName();
                }
            }
        } catch (Exception e) {
            L.e(TAG, "query " + uri + ": " + e.getMessage());
        }
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        }
        File dir = new File(context.getCacheDir(), "file_selector");
        File out = new File(dir, name);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
            return out.getAbsolutePath();
        } catch (Exception e) {
            L.e(TAG, "copy " + uri + ": " + e.getMessage());
            return null;
        }
    }
}
