package com.tuya.smart.ipc.panel.api.cloud;

import com.tuya.smart.camera.middleware.cloud.bean.CloudDayBean;

import java.util.List;

/** The cloud playback page's presenter, as the page's helpers read it. */
public interface ICameraCloudPresenter {
    int PLAY_STATE_IDLE = 0;
    int PLAY_STATE_PLAYING = 1;
    int PLAY_STATE_PAUSED = 2;

    /** {@link #PLAY_STATE_IDLE}, {@link #PLAY_STATE_PLAYING} or {@link #PLAY_STATE_PAUSED}. */
    int getPlayState();

    /** True while the day's events are being fetched. */
    boolean isRequestMotionDetect();

    /** The day shown (null before the days are known). */
    CloudDayBean getCurrentCloudBean();

    /** The days that have cloud video, oldest first. */
    List<CloudDayBean> getCloudDays();
}
