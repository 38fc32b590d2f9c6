package unnamed;

import android.provider.MediaStore;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection arguments of the gallery's media queries, in the order their selections place the
 * ? marks: the media type(s), for videos the MIME type and the longest duration, the bucket id
 * (none for the "all" album, id "-1"), then the MIME types of the IN list.
 */
public final class QueryHelper {
    /** The only video kind the gallery lists. */
    public static final String VIDEO_MIME = "video/mp4";

    private QueryHelper() {
    }

    /** "?,?,?" for three values. */
    public static String genQueryHolder(int count) {
        StringBuilder holder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            holder.append(i == 0 ? "?" : ",?");
        }
        return holder.toString();
    }

    public static String[] getSelectionAlbumArgsForeMediaType(Boolean includeImages, Boolean includeVideos, String bucketId,
                                                               List<String> mimeTypes, int maxDurationMs) {
        List<String> args = new ArrayList<>();
        String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        String video = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        if (includeImages && !includeVideos) {
            args.add(image);
        } else if (!includeImages && includeVideos) {
            args.add(video);
            args.add(VIDEO_MIME);
            args.add(String.valueOf(maxDurationMs));
        } else {
            args.add(image);
            args.add(video);
            args.add(VIDEO_MIME);
            args.add(String.valueOf(maxDurationMs));
        }
        if (!TextUtils.isEmpty(bucketId) && !"-1".equals(bucketId)) {
            args.add(bucketId);
        }
        if (mimeTypes != null) {
            args.addAll(mimeTypes);
        }
        return args.toArray(new String[0]);
    }
}
