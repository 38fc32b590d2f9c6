// Stand-in for the native media player engine (TuyaMediaPlayerSDK, a native library): players by id play the video files the camera stand-in (home/sdk/cloud/CameraCloud) writes, an MP4 whose frames are JPEG pictures; each frame goes to the registered player on the main thread, snapshots write the frame on show, recordings copy the stream.
package com.tuya.smart.mediaplayer;

import android.graphics.BitmapFactory;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.mediaplayer.bean.TuyaRunningInfo;
import com.tuya.smart.mediaplayer.bean.TuyaVideoFrameInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TuyaMediaPlayerSDK {
    public static final int OK = 0;
    public static final int ERR_NO_PLAYER = -1;
    public static final int ERR_NO_STREAM = -2;
    public static final int ERR_STATE = -3;
    public static final int ERR_IO = -4;

    private static final class Player {
        TuyaMediaPlayer owner;
        byte[] stream;
        List<byte[]> frames = new ArrayList<>();
        boolean playing;
        boolean mirrored;
        int shown = -1;
        String recordFile;
    }

    private static final Map<Integer, Player> players = new HashMap<>();

    private TuyaMediaPlayerSDK() {
    }

    public static synchronized int createMediaPlayer(int id) {
        players.put(id, new Player());
        return OK;
    }

    public static synchronized int destroyMediaPlayer(int id) {
        return players.remove(id) == null ? ERR_NO_PLAYER : OK;
    }

    /** Opens the stream named by info: a file path or file:// URL, or JSON with it under "url". */
    public static synchronized int openStream(int id, String info) {
        Player player = players.get(id);
        if (player == null) {
            return ERR_NO_PLAYER;
        }
        String url = info;
        if (info != null && info.trim().startsWith("{")) {
            JSONObject json = JSON.parseObject(info);
            url = json.getString("url");
        }
        if (url == null) {
            return ERR_NO_STREAM;
        }
        File file = new File(url.startsWith("file://") ? url.substring("file://".length()) : url);
        try {
            player.stream = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return ERR_NO_STREAM;
        }
        player.frames = jpegFrames(player.stream);
        player.shown = -1;
        return player.frames.isEmpty() ? ERR_NO_STREAM : OK;
    }

    /** Plays every frame of the stream, one after the other, then reports the end. */
    public static int startPlay(int id) {
        final Player player;
        synchronized (TuyaMediaPlayerSDK.class) {
            player = players.get(id);
            if (player == null) {
                return ERR_NO_PLAYER;
            }
            if (player.frames.isEmpty()) {
                return ERR_NO_STREAM;
            }
            player.playing = true;
        }
        report(player, TuyaRunningInfo.STATE_PLAYING);
        for (int i = 0; i < player.frames.size(); i++) {
            final int index = i;
            DeviceCloud.deliver(() -> show(player, index));
        }
        DeviceCloud.deliver(() -> {
            if (player.playing) {
                player.playing = false;
                report(player, TuyaRunningInfo.STATE_FINISHED);
            }
        });
        return OK;
    }

    private static void show(Player player, int index) {
        if (!player.playing) {
            return;
        }
        byte[] frame = player.frames.get(index);
        player.shown = index;
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(frame, 0, frame.length, size);
        TuyaMediaPlayer owner = player.owner;
        if (owner != null) {
            owner.onReceiveVideoFrame(ByteBuffer.wrap(frame), null, null,
                    new TuyaVideoFrameInfo(size.outWidth, size.outHeight, index * 1000L, player.mirrored));
        }
    }

    private static void report(Player player, int state) {
        TuyaMediaPlayer owner = player.owner;
        if (owner != null) {
            owner.onReceiveRunningInfo(new TuyaRunningInfo(state, player.shown + 1));
        }
    }

    public static int stopPlay(int id) {
        Player player;
        synchronized (TuyaMediaPlayerSDK.class) {
            player = players.get(id);
            if (player == null) {
                return ERR_NO_PLAYER;
            }
            if (!player.playing) {
                return ERR_STATE;
            }
            player.playing = false;
        }
        report(player, TuyaRunningInfo.STATE_STOPPED);
        return OK;
    }

    public static synchronized int setMirrorStatus(int id, boolean mirror) {
        Player player = players.get(id);
        if (player == null) {
            return ERR_NO_PLAYER;
        }
        player.mirrored = mirror;
        return OK;
    }

    /** Starts recording the stream into videoPath/videoName.fileType. */
    public static synchronized int startRecord(int id, String videoPath, String videoName, String fileType, int duration, int reType) {
        Player player = players.get(id);
        if (player == null) {
            return ERR_NO_PLAYER;
        }
        if (player.stream == null || player.recordFile != null) {
            return ERR_STATE;
        }
        player.recordFile = new File(videoPath, videoName + "." + fileType).getAbsolutePath();
        return OK;
    }

    /** Ends the recording: the file holds the stream. */
    public static synchronized int stopRecord(int id) {
        Player player = players.get(id);
        if (player == null) {
            return ERR_NO_PLAYER;
        }
        if (player.recordFile == null) {
            return ERR_STATE;
        }
        String file = player.recordFile;
        player.recordFile = null;
        return write(file, player.stream);
    }

    /** Writes the frame on show as a JPEG file. */
    public static synchronized int snatShot(int id, String filename) {
        Player player = players.get(id);
        if (player == null) {
            return ERR_NO_PLAYER;
        }
        if (player.shown < 0) {
            return ERR_STATE;
        }
        return write(filename, player.frames.get(player.shown));
    }

    public static synchronized void registerPlayer(TuyaMediaPlayer player) {
        Player engine = players.get(player.hashCode());
        if (engine != null) {
            engine.owner = player;
        }
    }

    public static synchronized void unRegisterPlayer(TuyaMediaPlayer player) {
        Player engine = players.get(player.hashCode());
        if (engine != null && engine.owner == player) {
            engine.owner = null;
        }
    }

    private static int write(String path, byte[] bytes) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return ERR_IO;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return OK;
        } catch (IOException e) {
            return ERR_IO;
        }
    }

    /** The JPEG pictures (FFD8 to FFD9) found one after another in bytes. */
    static List<byte[]> jpegFrames(byte[] bytes) {
        List<byte[]> frames = new ArrayList<>();
        int i = 0;
        while (i + 1 < bytes.length) {
            if ((bytes[i] & 0xff) == 0xFF && (bytes[i + 1] & 0xff) == 0xD8) {
                int end = -1;
                for (int j = i + 2; j + 1 < bytes.length; j++) {
                    if ((bytes[j] & 0xff) == 0xFF && (bytes[j + 1] & 0xff) == 0xD9) {
                        end = j + 2;
                        break;
                    }
                }
                if (end < 0) {
                    break;
                }
                byte[] frame = new byte[end - i];
                System.arraycopy(bytes, i, frame, 0, frame.length);
                frames.add(frame);
                i = end;
            } else {
                i++;
            }
        }
        return frames;
    }
}
