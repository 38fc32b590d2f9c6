package com.tuya.smart.ipc.cloud.panel.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.middleware.cloud.CameraCloudVideo;
import com.tuya.smart.camera.middleware.cloud.bean.CloudDayBean;
import com.tuya.smart.camera.middleware.cloud.bean.TimeRangeBean;
import com.tuya.smart.ipc.panel.api.cloud.ICameraCloudPresenter;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDeleteStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudDownLoadStatus;
import com.tuya.smart.ipc.panel.api.cloud.bean.CloudVideoPlayStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import unnamed.TimeZoneUtil;

/**
 * The cloud playback page's presenter: the days with cloud video (the newest is shown first), the
 * day's pieces, playing, pausing and stopping a piece, and deleting or downloading one, each told
 * to the page as a status.
 */
public class CameraCloudPresenter implements ICameraCloudPresenter {

    public interface View {
        void showDay(CloudDayBean day, List<TimeRangeBean> ranges);

        void onPlayStatus(CloudVideoPlayStatus status, TimeRangeBean range);

        void onDeleteStatus(CloudDeleteStatus status);

        void onDownloadStatus(CloudDownLoadStatus status);
    }

    private final CameraCloudVideo video;
    private final TimeZone timeZone;
    private final File downloadFolder;
    private final View view;
    private final List<CloudDayBean> cloudDays = new ArrayList<>();
    private List<TimeRangeBean> ranges = new ArrayList<>();
    private CloudDayBean currentDay;
    private TimeRangeBean playing;
    private int playState = PLAY_STATE_IDLE;
    private boolean requestMotionDetect;

    public CameraCloudPresenter(Context context, String devId, String timeZoneId, File downloadFolder, View view) {
        this.video = new CameraCloudVideo(devId, context.getCacheDir());
        this.timeZone = TimeZoneUtil.getTimeZone(context, timeZoneId);
        this.downloadFolder = downloadFolder;
        this.view = view;
    }

    @Override
    public int getPlayState() {
        return playState;
    }

    @Override
    public boolean isRequestMotionDetect() {
        return requestMotionDetect;
    }

    @Override
    public CloudDayBean getCurrentCloudBean() {
        return currentDay;
    }

    @Override
    public List<CloudDayBean> getCloudDays() {
        return cloudDays;
    }

    public TimeRangeBean getPlaying() {
        return playing;
    }

    /**
     * Asks for the days with video and shows the day shown before if it still has video, else the
     * newest; no days is RECORD_EMPTY.
     */
    public void loadDays() {
        video.queryCloudDays(timeZone, new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                cloudDays.clear();
                cloudDays.addAll(JSON.parseArray(data, CloudDayBean.class));
                if (cloudDays.isEmpty()) {
                    view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.RECORD_EMPTY, 0), null);
                } else {
                    CloudDayBean show = cloudDays.get(cloudDays.size() - 1);
                    for (CloudDayBean day : cloudDays) {
                        if (currentDay != null && day.getYearAndMonthAndDay().equals(currentDay.getYearAndMonthAndDay())) {
                            show = day;
                        }
                    }
                    loadDay(show);
                }
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.LOAD_STREAM_FAIL, errCode), null);
            }
        });
    }

    /** Shows the day's pieces, newest first; a day without pieces is EVENT_EMPTY. */
    public void loadDay(final CloudDayBean day) {
        currentDay = day;
        requestMotionDetect = true;
        video.queryTimeRanges(day.getYearAndMonthAndDay(), timeZone, new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                requestMotionDetect = false;
                ranges = JSON.parseArray(data, TimeRangeBean.class);
                view.showDay(day, ranges);
                if (ranges.isEmpty()) {
                    view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.EVENT_EMPTY, 0), null);
                }
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                requestMotionDetect = false;
                view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.LOAD_STREAM_FAIL, errCode), null);
            }
        });
    }

    public void play(final TimeRangeBean range) {
        view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.LOADING_STREAM, 0), range);
        video.playCloudVideo(range.getStartTime(), new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                playing = range;
                playState = PLAY_STATE_PLAYING;
                view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.PREVIEW_PLAY, 0), range);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                playing = null;
                playState = PLAY_STATE_IDLE;
                view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.PREVIEW_PLAY_ERROR, errCode), range);
            }
        });
    }

    /** Pauses a playing piece, resumes a paused one. */
    public void pauseOrResume() {
        if (playState == PLAY_STATE_PLAYING) {
            video.pauseCloudVideo(new Answer() {
                @Override
                public void onSuccess(int sessionId, int requestId, String data) {
                    playState = PLAY_STATE_PAUSED;
                    view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.PLAY_PAUSE, 0), playing);
                }
            });
        } else if (playState == PLAY_STATE_PAUSED) {
            video.resumeCloudVideo(new Answer() {
                @Override
                public void onSuccess(int sessionId, int requestId, String data) {
                    playState = PLAY_STATE_PLAYING;
                    view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.PLAY_RESUME, 0), playing);
                }
            });
        }
    }

    public void stop() {
        if (playState == PLAY_STATE_IDLE) {
            return;
        }
        video.stopCloudVideo(new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                TimeRangeBean stopped = playing;
                playing = null;
                playState = PLAY_STATE_IDLE;
                view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.STOP_PLAY_SUCCESS, 0), stopped);
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                view.onPlayStatus(new CloudVideoPlayStatus(CloudVideoPlayStatus.PlayStatus.STOP_PLAY_ERROR, errCode), playing);
            }
        });
    }

    /** Asks to confirm deleting the piece (none chosen: DELETE_TIME_RANGE_ERROR). */
    public void delete(TimeRangeBean range) {
        if (range == null) {
            view.onDeleteStatus(new CloudDeleteStatus(CloudDeleteStatus.DeleteStatus.DELETE_TIME_RANGE_ERROR, 0, 0));
        } else {
            view.onDeleteStatus(new CloudDeleteStatus(CloudDeleteStatus.DeleteStatus.DELETE_TIME_RECHECK, range.getStartTime(), range.getEndTime()));
        }
    }

    /** Deletes the confirmed range and shows the day again. */
    public void deleteConfirmed(final long start, final long end) {
        video.deleteCloudVideo((int) start, (int) end, new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                view.onDeleteStatus(new CloudDeleteStatus(CloudDeleteStatus.DeleteStatus.DELETE_TIME_SUCCESS, start, end));
                loadDays();
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                view.onDeleteStatus(new CloudDeleteStatus(CloudDeleteStatus.DeleteStatus.DELETE_TIME_ERROR, start, end));
            }
        });
    }

    /** Downloads the piece into the panel's folder as "cloud_<start>.mp4". */
    public void download(TimeRangeBean range) {
        video.downloadCloudVideo(range.getStartTime(), downloadFolder.getAbsolutePath(), "cloud_" + range.getStartTime() + ".mp4", new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                view.onDownloadStatus(new CloudDownLoadStatus(CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_START_SUCCESS, 0, null));
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                view.onDownloadStatus(new CloudDownLoadStatus(CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_START_ERROR, 0, null));
            }
        }, (sessionId, requestId, pos, camera) ->
                view.onDownloadStatus(new CloudDownLoadStatus(CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_PROGRESS, pos, null)), new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                view.onDownloadStatus(new CloudDownLoadStatus(CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_END_SUCCESS, 100, data));
            }

            @Override
            public void onFailure(int sessionId, int requestId, int errCode) {
                view.onDownloadStatus(new CloudDownLoadStatus(CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_END_ERROR, 0, null));
            }
        });
    }

    public void cancelDownload() {
        video.cancelDownload(new Answer() {
            @Override
            public void onSuccess(int sessionId, int requestId, String data) {
                view.onDownloadStatus(new CloudDownLoadStatus(CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_CANCEL, 0, null));
            }
        });
    }

    /** An answer whose failure changes nothing unless overridden. */
    private abstract static class Answer implements OperationDelegateCallBack {
        @Override
        public void onFailure(int sessionId, int requestId, int errCode) {
        }
    }
}
