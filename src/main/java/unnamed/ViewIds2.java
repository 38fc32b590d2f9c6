package unnamed;

import com.smart.app.R;

/**
 * View ids of the album viewer.
 */
public final class ViewIds2 {
    public static final int album_share = R.id.album_share;
    public static final int album_delete = R.id.album_delete;
    public static final int album_download = R.id.album_download;
    public static final int album_viewpager2 = R.id.album_viewpager2;
    public static final int album_title = R.id.album_title;
    public static final int album_subtitle = R.id.album_subtitle;
    public static final int cl_tool_bar = R.id.cl_tool_bar;
    public static final int mg_video_seek_bar = R.id.mg_video_seek_bar;
    public static final int mg_total_time = R.id.mg_total_time;
    public static final int mg_current_time = R.id.mg_current_time;

    private ViewIds2() {
    }
}
