package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.tuya.smart.audiospectrum.api.bean.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The phone's music: the audio files the media store lists as music, by title.
 */
public enum LocalMediaHelper {
    INSTANCE;

    public List<Song> getList(Context context) {
        List<Song> songs = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != ?", new String[]{"0"}, MediaStore.Audio.Media.TITLE)) {
            while (cursor != null && cursor.moveToNext()) {
                songs.add(new Song(cursor.getString(0), cursor.getString(1), cursor.getString(2), duration(cursor.getLong(3))));
            }
        } catch (SecurityException e) {
            LogUtil.w("LocalMediaHelper", "media library not readable: " + e.getMessage());
        }
        return songs;
    }

    /** A duration in milliseconds as "m:ss" (185000 gives "3:05"). */
    public static String duration(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
