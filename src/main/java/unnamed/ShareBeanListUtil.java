package unnamed;

import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean;

import java.util.ArrayList;
import java.util.List;

/** Hands the album viewer the files of the list it was opened from (too many for an intent). */
public final class ShareBeanListUtil {
    private static List<MediaContentBean> data;

    private ShareBeanListUtil() {
    }

    public static synchronized List<MediaContentBean> getData() {
        return data;
    }

    /** Keeps a copy of list; null lets it go. */
    public static synchronized void setData(List<MediaContentBean> list) {
        data = list == null ? null : new ArrayList<>(list);
    }
}
