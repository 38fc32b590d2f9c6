package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The folders camera files are kept in, under the app's own storage. Each path ends with "/" so a
 * file name can be added to it; the folder is made when it is asked for.
 */
public final class CameraPathUtils {
    /** Where downloaded camera media are saved for the user. */
    public static final String DOWNLOAD_PATH = dir(base(), "Camera/download");
    /** Where files are put to be shared with other apps. */
    public static final String SHARE_PATH = dir(base(), "Camera/share");

    private CameraPathUtils() {
    }

    /** The originals of a dash cam's (driving recorder's) album. */
    public static String drivingRecorderOriginPath(String devId) {
        return dir(base(), "Camera/album/" + devId + "/origin");
    }

    public static String drivingRecorderThumbnailPath(String devId) {
        return dir(base(), "Camera/album/" + devId + "/thumbnail");
    }

    public static String drivingRecorderVideoCoverPath(String devId) {
        return dir(base(), "Camera/album/" + devId + "/cover");
    }

    /** The snapshots a camera panel takes without telling the user (privacy zone, detection area). */
    public static String silenceSnapshotPath(String devId) {
        return dir(base(), "Camera/snapshot/" + devId);
    }

    public static String getCachePath(Context context, String name) {
        return dir(context.getCacheDir(), name);
    }

    private static File base() {
        Context context = AppContextHolder.getContext();
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }

    private static String dir(File parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }
}
