package unnamed;

import java.io.File;

/** Sizes of files the camera screens wrote. */
public final class FileSizeHelper {
    private FileSizeHelper() {
    }

    /** The file's size in KB (1024 bytes); 0 when there is no such file. */
    public static float getFileSizeKB(String path) {
        File file = path == null ? null : new File(path);
        return file == null || !file.isFile() ? 0f : file.length() / 1024f;
    }
}
