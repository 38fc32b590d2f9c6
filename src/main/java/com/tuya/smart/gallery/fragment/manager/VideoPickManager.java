package com.tuya.smart.gallery.fragment.manager;

import com.tuya.smart.gallery.bean.GalleryBean;

/** Who hears a video's tap in the gallery (a video is picked alone, by tapping it). */
public class VideoPickManager {
    private static final VideoPickManager INSTANCE = new VideoPickManager();

    public interface VideoPickListener {
        void onItemClick(GalleryBean bean);
    }

    private VideoPickListener videoPickListener;

    public static VideoPickManager getInstance() {
        return INSTANCE;
    }

    public VideoPickListener getVideoPickListener() {
        return videoPickListener;
    }

    public void setVideoPickListener(VideoPickListener videoPickListener) {
        this.videoPickListener = videoPickListener;
    }
}
