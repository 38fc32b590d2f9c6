package unnamed;

import com.smart.app.R;

/** View ids of the gallery picker's cells and album rows. */
public final class ResourceIds2 {
    public static final int album_cover_image = R.id.album_cover_image;
    public static final int album_name = R.id.album_name;
    public static final int album_media_count = R.id.album_media_count;
    public static final int sdv_video_cover = R.id.sdv_video_cover;
    public static final int tv_video_duration = R.id.tv_video_duration;
    public static final int image_pic = R.id.image_pic;
    public static final int img_check = R.id.img_check;
    public static final int img_mask = R.id.img_mask;
    public static final int img_top_mask = R.id.img_top_mask;

    private ResourceIds2() {
    }
}
