// Stand-in for the cameras of the device cloud and their P2P link (devices and native engines here): each camera device of the device cloud answers connect (keeping its picture, tuya_camera.jpg, in the panel's silent-snapshot folder), live play, snapshot, record, talk, PTZ and its album (index, download, delete) with frames and files it makes; the cloud keeps the doorbell calls the app turned down and the faces each camera's recognition saw; the cloud's panorama storage takes uploads over plain HTTP on 127.0.0.1.
package com.tuya.smart.home.sdk.cloud;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownLoadProgressCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownloadFinishCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.ProgressCallBack;
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import unnamed.CameraPathUtils;

public final class CameraCloud {
    /** P2P errors the link answers with. */
    public static final int ERR_NO_DEVICE = -3;
    public static final int ERR_OFFLINE = -105;
    public static final int ERR_NOT_CONNECTED = -10007;
    public static final int ERR_BUSY = -20002;
    public static final int ERR_NO_FILE = -30062;

    /** Kinds of album files: a photo, a video, a panorama (a folder of parts the app stitches). */
    public static final int TYPE_PHOTO = 0;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_PANORAMA = 3;

    /** One file of a camera's album. */
    public static final class AlbumFile {
        public final String filename;
        public final int type;
        public final long createTime;
        public final int duration;
        public final List<String> parts;

        AlbumFile(String filename, int type, long createTime, int duration, List<String> parts) {
            this.filename = filename;
            this.type = type;
            this.createTime = createTime;
            this.duration = duration;
            this.parts = parts;
        }

        public String thumbnail() {
            int dot = filename.lastIndexOf('.');
            return (dot > 0 ? filename.substring(0, dot) : filename) + "_thumb.jpg";
        }
    }

    /** What one camera is doing, as its link left it. */
    public static final class CameraState {
        public final Map<String, List<AlbumFile>> albums = new LinkedHashMap<>();
        public int pan;
        public int tilt;
        public boolean talking;
        public boolean muted;
        public boolean previewing;
        public int frames;
        /** The cloud keeps timers for this camera (its recording timers); every camera's may. */
        public boolean cloudTimers = true;
        String recordFolder;
        long recordStart;
    }

    private static CameraCloud instance;
    private static DeviceCloud owner;

    private final Map<String, CameraState> cameras = new HashMap<>();
    private final Map<String, byte[]> stored = new HashMap<>();
    private final List<Map<String, Object>> panoramas = new ArrayList<>();
    private final List<String> refusedCalls = new ArrayList<>();
    private final Map<String, List<FaceRecord>> faceRecords = new HashMap<>();
    private int nextFaceId = 1;
    private HttpServer storage;

    private CameraCloud() {
    }

    /** The camera cloud of the current device cloud; a reset device cloud starts a new one. */
    public static synchronized CameraCloud get() {
        DeviceCloud cloud = DeviceCloud.get();
        if (instance == null || owner != cloud) {
            if (instance != null && instance.storage != null) {
                instance.storage.stop(0);
            }
            instance = new CameraCloud();
            owner = cloud;
        }
        return instance;
    }

    /** A new P2P link, not yet connected to any camera. */
    public <T> ITuyaSmartCameraP2P<T> newLink() {
        return new CameraLink<>();
    }

    /** The camera devId, or null when the device cloud has no such device or it is no camera. */
    public synchronized CameraState camera(String devId) {
        DeviceBean device = devId == null ? null : DeviceCloud.get().getDevice(devId);
        if (device == null || !isCamera(device)) {
            return null;
        }
        CameraState state = cameras.get(devId);
        if (state == null) {
            state = new CameraState();
            cameras.put(devId, state);
        }
        return state;
    }

    static boolean isCamera(DeviceBean device) {
        String category = device.getCategory();
        return "sp".equals(category) || "dghsxj".equals(category) || "sp_wnq".equals(category);
    }

    /** The camera keeps a new file in album (a device records it); parts name a panorama's pieces. */
    public synchronized AlbumFile addAlbumFile(String devId, String album, String filename, int type,
                                               long createTime, int duration, String... parts) {
        CameraState state = camera(devId);
        if (state == null) {
            throw new IllegalArgumentException("no camera " + devId);
        }
        AlbumFile file = new AlbumFile(filename, type, createTime, duration,
                Collections.unmodifiableList(new ArrayList<>(java.util.Arrays.asList(parts))));
        List<AlbumFile> files = state.albums.get(album);
        if (files == null) {
            files = new ArrayList<>();
            state.albums.put(album, files);
        }
        files.add(file);
        return file;
    }

    public synchronized List<AlbumFile> album(String devId, String album) {
        CameraState state = camera(devId);
        List<AlbumFile> files = state == null ? null : state.albums.get(album);
        return files == null ? Collections.<AlbumFile>emptyList() : new ArrayList<>(files);
    }

    // ---------------------------------------------------------------- doorbell calls

    /** The doorbell call of message msgId was turned down by the app. */
    public synchronized void refuseDoorBellCall(String msgId) {
        refusedCalls.add(msgId);
    }

    /** The message ids of the doorbell calls turned down, oldest first. */
    public synchronized List<String> refusedDoorBellCalls() {
        return new ArrayList<>(refusedCalls);
    }

    // ---------------------------------------------------------------- cloud storage video

    /** A piece of video a camera uploaded to its cloud storage: seconds since the epoch, and what set it off. */
    public static final class CloudRecord {
        public final int start;
        public final int end;
        public final String describe;

        CloudRecord(int start, int end, String describe) {
            this.start = start;
            this.end = end;
            this.describe = describe;
        }
    }

    private final Map<String, List<CloudRecord>> cloudRecords = new HashMap<>();

    /**
     * The camera uploads a piece of video (this is how a device adds one); it uploads only while it
     * is bound to a cloud-storage plan of its home (CloudStorageCloud), else nothing is kept (null).
     */
    public synchronized CloudRecord addCloudRecord(String devId, int start, int end, String describe) {
        if (camera(devId) == null) {
            throw new IllegalArgumentException("no camera " + devId);
        }
        if (!onCloudPlan(DeviceCloud.get().getDevice(devId))) {
            return null;
        }
        CloudRecord record = new CloudRecord(start, end, describe);
        List<CloudRecord> records = cloudRecords.get(devId);
        if (records == null) {
            records = new ArrayList<>();
            cloudRecords.put(devId, records);
        }
        records.add(record);
        Collections.sort(records, (a, b) -> Integer.compare(a.start, b.start));
        return record;
    }

    private static boolean onCloudPlan(DeviceBean camera) {
        for (com.tuya.smart.home.sdk.bean.HomeBean home : DeviceCloud.get().getHomes()) {
            for (DeviceBean device : DeviceCloud.get().getHomeDevices(home.getHomeId())) {
                if (device.getDevId().equals(camera.getDevId())) {
                    try {
                        return !CloudStorageCloud.get().withPlan(home.getHomeId(), CloudStorageCloud.SERVICE_CLOUD_STORAGE,
                                Collections.singletonList(camera.getUuid())).isEmpty();
                    } catch (DeviceCloud.CloudException e) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    /** The camera's cloud video, oldest first. */
    public synchronized List<CloudRecord> cloudRecords(String devId) {
        List<CloudRecord> records = cloudRecords.get(devId);
        return records == null ? Collections.<CloudRecord>emptyList() : new ArrayList<>(records);
    }

    /** Deletes the camera's pieces that lie within [start, end); how many went. */
    public synchronized int deleteCloudRecords(String devId, int start, int end) {
        List<CloudRecord> records = cloudRecords.get(devId);
        int before = records == null ? 0 : records.size();
        if (records != null) {
            records.removeIf(r -> r.start >= start && r.end <= end);
        }
        return before - (records == null ? 0 : records.size());
    }

    /** The camera uploads seconds of alarm video for a message: the MP4 file in folder, and its address. */
    public synchronized String addMessageVideo(String devId, File folder, int seconds) throws IOException {
        if (camera(devId) == null) {
            throw new IllegalArgumentException("no camera " + devId);
        }
        File file = write(new File(folder, "msg_" + devId + "_" + System.nanoTime() + ".mp4"), video(devId + System.nanoTime(), seconds));
        return "file://" + file.getAbsolutePath();
    }

    /** An MP4 file of the piece's video, as the cloud hands it out. */
    public static byte[] cloudVideo(String devId, CloudRecord record) {
        return video(devId + record.start, Math.max(1, record.end - record.start));
    }

    /** A JPEG frame of the piece, as its snapshot. */
    public static byte[] cloudSnapshot(String devId, CloudRecord record) {
        return frame(devId + record.start, 64, 36);
    }

    // ---------------------------------------------------------------- face recognition

    /** A face a camera's recognition saw: its id, when (ms), and the picture it took (JPEG). */
    public static final class FaceRecord {
        public final String id;
        public final long time;
        public final byte[] picture;

        FaceRecord(String id, long time, byte[] picture) {
            this.id = id;
            this.time = time;
            this.picture = picture;
        }
    }

    /** The camera saw a face at time (a device records it). */
    public synchronized FaceRecord addFaceRecord(String devId, long time) {
        if (camera(devId) == null) {
            throw new IllegalArgumentException("no camera " + devId);
        }
        String id = "face-" + nextFaceId++;
        FaceRecord record = new FaceRecord(id, time, frame(id, 96, 96));
        List<FaceRecord> records = faceRecords.get(devId);
        if (records == null) {
            records = new ArrayList<>();
            faceRecords.put(devId, records);
        }
        records.add(record);
        return record;
    }

    /** The faces camera devId saw, newest first. */
    public synchronized List<FaceRecord> faceRecords(String devId) {
        List<FaceRecord> records = faceRecords.get(devId) == null ? new ArrayList<FaceRecord>() : new ArrayList<>(faceRecords.get(devId));
        Collections.sort(records, (a, b) -> Long.compare(b.time, a.time));
        return records;
    }

    /** Deletes the faces named by ids; false when the camera has none of them. */
    public synchronized boolean deleteFaceRecords(String devId, List<String> ids) {
        List<FaceRecord> records = faceRecords.get(devId);
        if (records == null) {
            return false;
        }
        int before = records.size();
        records.removeIf(r -> ids.contains(r.id));
        return records.size() < before;
    }

    // ---------------------------------------------------------------- panorama storage

    /** Where the app may PUT one panorama of devId: url, headers, the key to encrypt with, bucket and key. */
    public synchronized Map<String, Object> panoramaUploadUrl(String devId) {
        if (camera(devId) == null) {
            return null;
        }
        String key = "panorama/" + devId + "/" + UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("url", "http://127.0.0.1:" + storage().getAddress().getPort() + "/" + key);
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", "image/jpeg");
        answer.put("headers", headers);
        answer.put("localKey", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        answer.put("bucket", "ipc-panorama");
        answer.put("key", key);
        return answer;
    }

    /** Records an uploaded panorama; false when nothing was uploaded under its path. */
    public synchronized boolean savePanorama(Map<String, Object> info) {
        Object path = info.get("path");
        if (path == null || !stored.containsKey(String.valueOf(path))) {
            return false;
        }
        panoramas.add(new LinkedHashMap<>(info));
        return true;
    }

    public synchronized List<Map<String, Object>> panoramas() {
        return new ArrayList<>(panoramas);
    }

    /** The bytes PUT under key, or null. */
    public synchronized byte[] stored(String key) {
        return stored.get(key);
    }

    private synchronized HttpServer storage() {
        if (storage == null) {
            try {
                storage = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("panorama storage can't listen", e);
            }
            storage.createContext("/", this::serve);
            storage.start();
        }
        return storage;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring(1);
        int status;
        byte[] body = new byte[0];
        if ("PUT".equals(exchange.getRequestMethod())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
            }
            synchronized (this) {
                stored.put(key, bytes.toByteArray());
            }
            status = 200;
        } else {
            byte[] found = stored(key);
            status = found == null ? 404 : 200;
            body = found == null ? body : found;
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---------------------------------------------------------------- what cameras make

    /** A JPEG frame of the camera: a picture filled with a colour taken from seed. */
    static byte[] frame(String seed, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int h = seed.hashCode();
        new Canvas(bitmap).drawColor(Color.rgb((h >> 16) & 0xff, (h >> 8) & 0xff, h & 0xff));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    /** An MP4 file of seconds of video: its ftyp box and an mdat box of frames. */
    static byte[] video(String seed, int seconds) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] ftyp = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'm', 'p', '4', '1'};
        out.write(ftyp, 0, ftyp.length);
        byte[] frame = frame(seed, 64, 36);
        int size = 8 + frame.length * Math.max(1, seconds);
        out.write(new byte[]{(byte) (size >>> 24), (byte) (size >>> 16), (byte) (size >>> 8), (byte) size,
                'm', 'd', 'a', 't'}, 0, 8);
        for (int i = 0; i < Math.max(1, seconds); i++) {
            out.write(frame, 0, frame.length);
        }
        return out.toByteArray();
    }

    static File write(File file, byte[] bytes) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("can't make " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    static String join(String folder, String name) {
        return folder.endsWith("/") ? folder + name : folder + "/" + name;
    }

    // ---------------------------------------------------------------- the P2P link

    private final class CameraLink<T> implements ITuyaSmartCameraP2P<T> {
        private final int sessionId = (int) (System.nanoTime() & 0x7fff);
        private int requestId;
        private String devId;
        private boolean cancelled;
        private T view;

        private void ok(final OperationDelegateCallBack callBack, final String data) {
            final int request = ++requestId;
            if (callBack != null) {
                DeviceCloud.deliver(() -> callBack.onSuccess(sessionId, request, data));
            }
        }

        private void fail(final OperationDelegateCallBack callBack, final int code) {
            final int request = ++requestId;
            if (callBack != null) {
                DeviceCloud.deliver(() -> callBack.onFailure(sessionId, request, code));
            }
        }

        /** The connected camera, or null after answering callBack with the reason. */
        private CameraState connected(OperationDelegateCallBack callBack) {
            CameraState state = devId == null ? null : camera(devId);
            if (state == null) {
                fail(callBack, ERR_NOT_CONNECTED);
            }
            return state;
        }

        @Override
        public void connect(String devId, OperationDelegateCallBack callBack) {
            DeviceBean device = devId == null ? null : DeviceCloud.get().getDevice(devId);
            if (device == null || !isCamera(device)) {
                fail(callBack, ERR_NO_DEVICE);
            } else if (!device.isOnline()) {
                fail(callBack, ERR_OFFLINE);
            } else {
                this.devId = devId;
                try {
                    // As the camera SDK does, connecting keeps the camera's picture where the panel's
                    // settings (privacy zone, detection area) read it.
                    write(new File(CameraPathUtils.silenceSnapshotPath(devId) + "tuya_camera.jpg"), frame(devId, 640, 360));
                } catch (IOException e) {
                    // the picture is only a convenience; the link is up
                }
                ok(callBack, "{\"devId\":\"" + devId + "\"}");
            }
        }

        @Override
        public void disconnect(OperationDelegateCallBack callBack) {
            CameraState state = devId == null ? null : camera(devId);
            if (state != null) {
                state.previewing = false;
                state.talking = false;
                state.recordFolder = null;
            }
            devId = null;
            ok(callBack, null);
        }

        @Override
        public boolean isConnecting() {
            return devId != null;
        }

        @Override
        public void generateCameraView(T view) {
            this.view = view;
        }

        @Override
        public void startPreview(int clarity, OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state != null) {
                state.previewing = true;
                state.frames++;
                ok(callBack, "{\"clarity\":" + clarity + "}");
            }
        }

        @Override
        public void stopPreview(OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state != null) {
                state.previewing = false;
                ok(callBack, null);
            }
        }

        @Override
        public void snapshot(String folder, OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state == null) {
                return;
            }
            if (!state.previewing) {
                fail(callBack, ERR_BUSY);
                return;
            }
            try {
                File file = write(new File(join(folder, "snapshot_" + System.currentTimeMillis() + ".jpg")),
                        frame(devId + state.frames, 640, 360));
                ok(callBack, file.getAbsolutePath());
            } catch (IOException e) {
                fail(callBack, ERR_BUSY);
            }
        }

        @Override
        public void startRecordLocalMp4(String folder, OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state == null) {
                return;
            }
            if (!state.previewing || state.recordFolder != null) {
                fail(callBack, ERR_BUSY);
                return;
            }
            state.recordFolder = folder;
            state.recordStart = System.currentTimeMillis();
            ok(callBack, null);
        }

        @Override
        public void stopRecordLocalMp4(OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state == null) {
                return;
            }
            if (state.recordFolder == null) {
                fail(callBack, ERR_BUSY);
                return;
            }
            int seconds = (int) ((System.currentTimeMillis() - state.recordStart) / 1000);
            try {
                File file = write(new File(join(state.recordFolder, "record_" + state.recordStart + ".mp4")),
                        video(devId, seconds));
                state.recordFolder = null;
                ok(callBack, file.getAbsolutePath());
            } catch (IOException e) {
                state.recordFolder = null;
                fail(callBack, ERR_BUSY);
            }
        }

        @Override
        public void startAudioTalk(OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state != null) {
                state.talking = true;
                ok(callBack, null);
            }
        }

        @Override
        public void stopAudioTalk(OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state != null) {
                state.talking = false;
                ok(callBack, null);
            }
        }

        @Override
        public void setMute(int mute, OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state != null) {
                state.muted = mute == 1;
                ok(callBack, null);
            }
        }

        @Override
        public void ptzControl(int direction, OperationDelegateCallBack callBack) {
            CameraState state = connected(callBack);
            if (state == null) {
                return;
            }
            switch (direction) {
                case 0: state.tilt = Math.min(90, state.tilt + 5); break;
                case 4: state.tilt = Math.max(-90, state.tilt - 5); break;
                case 2: state.pan = (state.pan + 5) % 360; break;
                case 6: state.pan = (state.pan + 355) % 360; break;
                default:
                    fail(callBack, ERR_BUSY);
                    return;
            }
            ok(callBack, "{\"pan\":" + state.pan + ",\"tilt\":" + state.tilt + "}");
        }

        @Override
        public void queryAlbumFileIndex(String albumName, OperationDelegateCallBack callBack) {
            if (connected(callBack) == null) {
                return;
            }
            JSONArray items = new JSONArray();
            for (AlbumFile file : album(devId, albumName)) {
                JSONObject item = new JSONObject(true);
                item.put("filename", file.filename);
                item.put("type", file.type);
                item.put("createTime", file.createTime);
                item.put("duration", file.duration);
                item.put("thumbnail", file.thumbnail());
                items.add(item);
            }
            JSONObject answer = new JSONObject(true);
            answer.put("count", items.size());
            answer.put("items", items);
            ok(callBack, answer.toJSONString());
        }

        @Override
        public void startDownloadAlbumFile(final String albumName, final String path, String filesJson,
                                           final boolean thumbnail, OperationDelegateCallBack callBack,
                                           final ProgressCallBack progressCallBack,
                                           final FileDownLoadProgressCallBack fileProgressCallBack,
                                           final FileDownloadFinishCallBack finishCallBack) {
            if (connected(callBack) == null) {
                return;
            }
            final List<String> names = new ArrayList<>();
            JSONObject request = JSON.parseObject(filesJson);
            JSONArray files = request == null ? null : request.getJSONArray("files");
            if (files == null || path == null) {
                fail(callBack, ERR_NO_FILE);
                return;
            }
            for (Object name : files) {
                names.add(String.valueOf(name));
            }
            cancelled = false;
            ok(callBack, null);
            final int request0 = requestId;
            final List<AlbumFile> album = album(devId, albumName);
            final String camera = devId;
            DeviceCloud.deliver(() -> {
                for (int i = 0; i < names.size(); i++) {
                    if (cancelled) {
                        return;
                    }
                    String name = names.get(i);
                    List<String> written;
                    try {
                        written = writeAlbumFile(camera, album, name, path, thumbnail);
                    } catch (IOException e) {
                        written = Collections.emptyList();
                    }
                    if (written.isEmpty() && finishCallBack != null) {
                        finishCallBack.onFinished(sessionId, request0, name, i, ERR_NO_FILE, null);
                    }
                    for (String file : written) {
                        if (fileProgressCallBack != null) {
                            fileProgressCallBack.onProgress(sessionId, request0, 100, file, null);
                        }
                        if (finishCallBack != null) {
                            finishCallBack.onFinished(sessionId, request0, file, i, 0, null);
                        }
                    }
                    if (progressCallBack != null) {
                        progressCallBack.onProgress(sessionId, request0, (i + 1) * 100 / names.size(), null);
                    }
                }
                if (finishCallBack != null && !cancelled) {
                    finishCallBack.onFinished(sessionId, request0, "all", -1, 0, null);
                }
            });
        }

        /**
         * Writes the album file (or its thumbnail) called name into path and gives the names of
         * the files written: a panorama's parts, else the file itself; none when the album has no
         * such file.
         */
        private List<String> writeAlbumFile(String camera, List<AlbumFile> album, String name, String path,
                                            boolean thumbnail) throws IOException {
            for (AlbumFile file : album) {
                if (thumbnail && file.thumbnail().equals(name)) {
                    write(new File(join(path, name)), frame(camera + file.filename, 160, 90));
                    return Collections.singletonList(name);
                }
                if (!thumbnail && file.filename.equals(name)) {
                    if (file.type == TYPE_PANORAMA) {
                        for (String part : file.parts) {
                            write(new File(join(path, part)), frame(camera + part, 320, 240));
                        }
                        return file.parts;
                    } else if (file.type == TYPE_VIDEO) {
                        write(new File(join(path, name)), video(camera + name, file.duration));
                    } else {
                        write(new File(join(path, name)), frame(camera + name, 1280, 720));
                    }
                    return Collections.singletonList(name);
                }
            }
            return Collections.emptyList();
        }

        @Override
        public void cancelDownloadAlbumFile(OperationDelegateCallBack callBack) {
            if (connected(callBack) != null) {
                cancelled = true;
                ok(callBack, null);
            }
        }

        @Override
        public void deleteAlbumFile(String albumName, String filesJson, OperationDelegateCallBack callBack,
                                    OperationDelegateCallBack finishCallBack) {
            CameraState state = connected(callBack);
            if (state == null) {
                return;
            }
            JSONObject request = JSON.parseObject(filesJson);
            JSONArray files = request == null ? null : request.getJSONArray("files");
            if (files == null) {
                fail(callBack, ERR_NO_FILE);
                return;
            }
            synchronized (CameraCloud.this) {
                List<AlbumFile> album = state.albums.get(albumName);
                if (album != null) {
                    for (int i = album.size() - 1; i >= 0; i--) {
                        if (files.contains(album.get(i).filename)) {
                            album.remove(i);
                        }
                    }
                }
            }
            ok(callBack, null);
            ok(finishCallBack, files.toJSONString());
        }
    }
}
