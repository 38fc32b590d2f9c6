// Stand-in for the camera SDK's cloud-storage player (the cloud keeps the video a camera uploads; a native player plays it): one camera's cloud video, kept by CameraCloud (addCloudRecord is how a camera uploads a piece, while bound to a cloud-storage plan). It answers the days that have video, a day's pieces (with a snapshot file each), play, pause, resume and stop of a piece, deleting a range and downloading a piece as an MP4 file; and an alarm message's video (an MP4 file of CameraCloud's making at a file:// address): play (its frames told to the registered listener, one a second), pause, resume, stop, mute, download, and its key frames taken out as JPEG files. Answers come on the main thread, as the SDK's do.
package com.tuya.smart.camera.middleware.cloud;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.camera.camerasdk.typlayer.callback.AbsP2pCameraListener;
import com.tuya.smart.camera.camerasdk.typlayer.callback.IRegistorIOTCListener;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.ProgressCallBack;
import com.tuya.smart.home.sdk.cloud.CameraCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public class CameraCloudVideo {
    public static final int ERR_NO_FILE = CameraCloud.ERR_NO_FILE;
    public static final int ERR_NOT_PLAYING = -30063;

    private final String devId;
    private final File cacheDir;
    private final int sessionId = (int) (System.nanoTime() & 0x7fff);
    private int requestId;
    private CameraCloud.CloudRecord playing;
    private boolean paused;
    private boolean downloadCancelled;

    public CameraCloudVideo(String devId, File cacheDir) {
        this.devId = devId;
        this.cacheDir = cacheDir;
    }

    private void ok(OperationDelegateCallBack callBack, String data) {
        int request = ++requestId;
        if (callBack != null) {
            DeviceCloud.deliver(() -> callBack.onSuccess(sessionId, request, data));
        }
    }

    private void fail(OperationDelegateCallBack callBack, int code) {
        int request = ++requestId;
        if (callBack != null) {
            DeviceCloud.deliver(() -> callBack.onFailure(sessionId, request, code));
        }
    }

    private static SimpleDateFormat format(String pattern, TimeZone zone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(zone);
        return format;
    }

    /** The days (in zone) that have video, oldest first: a JSON array of {year, month, day} ("2026", "12", "05"). */
    public void queryCloudDays(TimeZone zone, OperationDelegateCallBack callBack) {
        if (CameraCloud.get().camera(devId) == null) {
            fail(callBack, CameraCloud.ERR_NO_DEVICE);
            return;
        }
        Set<String> days = new LinkedHashSet<>();
        for (CameraCloud.CloudRecord record : CameraCloud.get().cloudRecords(devId)) {
            days.add(format("yyyyMMdd", zone).format(new Date(record.start * 1000L)));
        }
        List<JSONObject> beans = new ArrayList<>();
        for (String day : days) {
            JSONObject bean = new JSONObject();
            bean.put("year", day.substring(0, 4));
            bean.put("month", day.substring(4, 6));
            bean.put("day", day.substring(6, 8));
            beans.add(bean);
        }
        ok(callBack, JSON.toJSONString(beans));
    }

    /** The pieces of day ("yyyyMMdd" in zone), newest first: a JSON array of {startTime, endTime, describe, v, snapshotUrl}. */
    public void queryTimeRanges(String day, TimeZone zone, OperationDelegateCallBack callBack) {
        if (CameraCloud.get().camera(devId) == null) {
            fail(callBack, CameraCloud.ERR_NO_DEVICE);
            return;
        }
        List<JSONObject> ranges = new ArrayList<>();
        try {
            for (CameraCloud.CloudRecord record : CameraCloud.get().cloudRecords(devId)) {
                if (!day.equals(format("yyyyMMdd", zone).format(new Date(record.start * 1000L)))) {
                    continue;
                }
                File snapshot = write(new File(cacheDir, "cloud_" + devId + "_" + record.start + ".jpg"), CameraCloud.cloudSnapshot(devId, record));
                JSONObject range = new JSONObject();
                range.put("startTime", record.start);
                range.put("endTime", record.end);
                range.put("describe", record.describe);
                range.put("v", 1);
                range.put("snapshotUrl", "file://" + snapshot.getAbsolutePath());
                ranges.add(0, range);
            }
        } catch (IOException e) {
            fail(callBack, ERR_NO_FILE);
            return;
        }
        ok(callBack, JSON.toJSONString(ranges));
    }

    private CameraCloud.CloudRecord pieceAt(int time) {
        for (CameraCloud.CloudRecord record : CameraCloud.get().cloudRecords(devId)) {
            if (time >= record.start && time < record.end) {
                return record;
            }
        }
        return null;
    }

    /** Plays the piece that holds time (seconds); finished is told when a stop ends it. */
    public void playCloudVideo(int time, OperationDelegateCallBack started) {
        CameraCloud.CloudRecord record = pieceAt(time);
        if (record == null) {
            fail(started, ERR_NO_FILE);
            return;
        }
        playing = record;
        paused = false;
        ok(started, "{\"startTime\":" + record.start + ",\"endTime\":" + record.end + "}");
    }

    public void pauseCloudVideo(OperationDelegateCallBack callBack) {
        if (playing == null || paused) {
            fail(callBack, ERR_NOT_PLAYING);
            return;
        }
        paused = true;
        ok(callBack, null);
    }

    public void resumeCloudVideo(OperationDelegateCallBack callBack) {
        if (playing == null || !paused) {
            fail(callBack, ERR_NOT_PLAYING);
            return;
        }
        paused = false;
        ok(callBack, null);
    }

    public void stopCloudVideo(OperationDelegateCallBack callBack) {
        if (playing == null) {
            fail(callBack, ERR_NOT_PLAYING);
            return;
        }
        playing = null;
        paused = false;
        ok(callBack, null);
    }

    /** Deletes the pieces within [start, end) seconds; the answer's data is how many went. */
    public void deleteCloudVideo(int start, int end, OperationDelegateCallBack callBack) {
        if (end <= start) {
            fail(callBack, ERR_NO_FILE);
            return;
        }
        ok(callBack, String.valueOf(CameraCloud.get().deleteCloudRecords(devId, start, end)));
    }

    /** Downloads the piece that holds time into folder/name: started, progress 0-100, then finished with the path. */
    public void downloadCloudVideo(int time, String folder, String name, OperationDelegateCallBack started,
                                   ProgressCallBack progress, OperationDelegateCallBack finished) {
        CameraCloud.CloudRecord record = pieceAt(time);
        if (record == null) {
            fail(started, ERR_NO_FILE);
            return;
        }
        downloadCancelled = false;
        ok(started, null);
        DeviceCloud.deliver(() -> {
            if (downloadCancelled) {
                return;
            }
            progress.onProgress(sessionId, requestId, 50, null);
            try {
                File file = write(new File(folder, name), CameraCloud.cloudVideo(devId, record));
                progress.onProgress(sessionId, requestId, 100, null);
                ok(finished, file.getAbsolutePath());
            } catch (IOException e) {
                fail(finished, ERR_NO_FILE);
            }
        });
    }

    public void cancelDownload(OperationDelegateCallBack callBack) {
        downloadCancelled = true;
        ok(callBack, null);
    }

    private static File write(File file, byte[] bytes) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("can't make " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    // ---------------------------------------------------------------- alarm message video

    private AbsP2pCameraListener frameListener;
    private IRegistorIOTCListener cameraView;
    private List<byte[]> messageFrames;
    private int messageFrame;
    private boolean messagePaused;
    private boolean muted = true;
    private volatile boolean convertCancelled;
    private OperationCallBack messageFinished;

    private void ok(OperationCallBack callBack, String data) {
        int request = ++requestId;
        if (callBack != null) {
            DeviceCloud.deliver(() -> callBack.onSuccess(sessionId, request, data == null ? "" : data, this));
        }
    }

    private void fail(OperationCallBack callBack, int code) {
        int request = ++requestId;
        if (callBack != null) {
            DeviceCloud.deliver(() -> callBack.onFailure(sessionId, request, code, this));
        }
    }

    /** The file behind a message video's address (file:// only: the stand-in's cloud keeps files). */
    private static File messageFile(String url) {
        if (url == null || !url.startsWith("file://")) {
            return null;
        }
        String path = url.substring("file://".length());
        int query = path.indexOf('?');
        File file = new File(query < 0 ? path : path.substring(0, query));
        return file.isFile() ? file : null;
    }

    /** The JPEG frames of one of CameraCloud's MP4 files (its mdat is the frames, one a second). */
    static List<byte[]> frames(File file) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
        }
        byte[] data = bytes.toByteArray();
        List<byte[]> frames = new ArrayList<>();
        int start = -1;
        for (int i = 0; i + 1 < data.length; i++) {
            if (start < 0 && (data[i] & 0xff) == 0xFF && (data[i + 1] & 0xff) == 0xD8) {
                start = i;
            } else if (start >= 0 && (data[i] & 0xff) == 0xFF && (data[i + 1] & 0xff) == 0xD9) {
                byte[] frame = new byte[i + 2 - start];
                System.arraycopy(data, start, frame, 0, frame.length);
                frames.add(frame);
                start = -1;
                i++;
            }
        }
        return frames;
    }

    public void generateCloudCameraView(IRegistorIOTCListener view) {
        cameraView = view;
    }

    public void registorOnP2PCameraListener(AbsP2pCameraListener listener) {
        frameListener = listener;
    }

    /** Plays the message video from startTime (seconds): started, then its frames, then finished. */
    public void playVideo(String url, int startTime, String encryptKey, OperationCallBack started, OperationCallBack finished) {
        File file = messageFile(url);
        List<byte[]> frames = null;
        try {
            frames = file == null ? null : frames(file);
        } catch (IOException e) {
            frames = null;
        }
        if (frames == null || frames.isEmpty()) {
            fail(started, ERR_NO_FILE);
            return;
        }
        messageFrames = frames;
        messageFrame = Math.max(0, Math.min(startTime, frames.size()));
        messagePaused = false;
        messageFinished = finished;
        ok(started, null);
        DeviceCloud.deliver(this::nextFrame);
    }

    private void nextFrame() {
        if (messageFrames == null || messagePaused) {
            return;
        }
        if (messageFrame >= messageFrames.size()) {
            messageFrames = null;
            ok(messageFinished, null);
            return;
        }
        if (frameListener != null) {
            frameListener.onReceiveFrameYUVData(sessionId, null, null, null, 64, 36, 0, messageFrame, 1,
                    messageFrame * 1000L, messageFrames.size() * 1000L, cameraView);
        }
        messageFrame++;
        DeviceCloud.deliver(this::nextFrame);
    }

    public void pauseVideo(OperationCallBack callBack) {
        if (messageFrames == null || messagePaused) {
            fail(callBack, ERR_NOT_PLAYING);
            return;
        }
        messagePaused = true;
        ok(callBack, null);
    }

    public void resumeVideo(OperationCallBack callBack) {
        if (messageFrames == null || !messagePaused) {
            fail(callBack, ERR_NOT_PLAYING);
            return;
        }
        messagePaused = false;
        ok(callBack, null);
        DeviceCloud.deliver(this::nextFrame);
    }

    public void stopVideo(OperationCallBack callBack) {
        if (messageFrames == null) {
            fail(callBack, ERR_NOT_PLAYING);
            return;
        }
        messageFrames = null;
        ok(callBack, null);
    }

    /** 1 mutes, 0 unmutes; the answer's data is the new mute state. */
    public void setCloudVideoMute(int mute, OperationDelegateCallBack callBack) {
        muted = mute == 1;
        ok(callBack, String.valueOf(mute));
    }

    public void audioClose() {
        muted = true;
    }

    public boolean isMuted() {
        return muted;
    }

    /** Downloads the message video into folder/name: started, progress, then finished with the path. */
    public void startVideoMessageDownload(String url, String encryptKey, String folder, String name, String coverPath,
                                          OperationCallBack started, ProgressCallBack progress, OperationCallBack finished) {
        File file = messageFile(url);
        if (file == null) {
            fail(started, ERR_NO_FILE);
            return;
        }
        downloadCancelled = false;
        ok(started, null);
        DeviceCloud.deliver(() -> {
            if (downloadCancelled) {
                return;
            }
            try (InputStream in = new FileInputStream(file)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                progress.onProgress(sessionId, requestId, 100, this);
                ok(finished, write(new File(folder, name), bytes.toByteArray()).getAbsolutePath());
            } catch (IOException e) {
                fail(finished, ERR_NO_FILE);
            }
        });
    }

    public void cancelCloudDataDownload(OperationCallBack callBack) {
        downloadCancelled = true;
        ok(callBack, null);
    }

    /**
     * Writes the message video's key frames into cachePath as frame_N.jpg (N from 0) and answers
     * {"jpegInfo":[{"filename", "timestamp"}]} (timestamp: when the frame was taken, ms); the
     * answer comes on the main thread.
     */
    public void startConvertIFrameToImageForVideoMessage(String url, String encryptKey, String cachePath, OperationDelegateCallBack callBack) {
        convertCancelled = false;
        File file = messageFile(url);
        List<JSONObject> items = new ArrayList<>();
        try {
            List<byte[]> frames = file == null ? null : frames(file);
            if (frames == null || frames.isEmpty()) {
                fail(callBack, ERR_NO_FILE);
                return;
            }
            long taken = file.lastModified();
            for (int i = 0; i < frames.size() && !convertCancelled; i++) {
                String filename = "frame_" + i + ".jpg";
                write(new File(cachePath, filename), frames.get(i));
                JSONObject item = new JSONObject();
                item.put("filename", filename);
                item.put("timestamp", taken + i * 1000L);
                items.add(item);
            }
        } catch (IOException e) {
            fail(callBack, ERR_NO_FILE);
            return;
        }
        if (convertCancelled) {
            return;
        }
        JSONObject info = new JSONObject();
        info.put("jpegInfo", items);
        ok(callBack, info.toJSONString());
    }

    public void cancelConvertIFrameToImageForVideoMessage() {
        convertCancelled = true;
    }

    public void deinitCloudVideo() {
        messageFrames = null;
        frameListener = null;
        cameraView = null;
    }
}
