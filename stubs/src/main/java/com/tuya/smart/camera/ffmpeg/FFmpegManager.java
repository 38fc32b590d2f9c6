// Stand-in for the FFmpeg RTSP player library (native codecs, a device's stream decoder): it opens a
// camera's RTSP stream and hands on its decoded frames. There is no native library to load: the
// loader given to the builder is kept and not called. The stand-in camera answers at loopback
// addresses only (rtsp://127.0.0.1/... or rtsp://localhost/...); its frames are a test card
// (colour bars with the frame number), and a recording stores them as motion JPEG.
package com.tuya.smart.camera.ffmpeg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import com.tuya.smart.camera.ffmpeg.toolkit.api.ILibLoader;
import com.tuya.smart.camera.ffmpeg.toolkit.api.ILog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FFmpegManager {
    private static final String TAG = "FFmpegManager";
    public static final int ERROR_URL = -1;
    public static final int ERROR_UNREACHABLE = -2;
    public static final int ERROR_STATE = -3;
    public static final int ERROR_IO = -4;

    private static volatile ILog log;
    private static volatile ILibLoader libLoader;

    private FFmpegManager() {
    }

    public static Builder Builder() {
        return new Builder();
    }

    public static final class Builder {
        private ILog iLog;
        private ILibLoader iLibLoader;

        public Builder setILog(ILog iLog) {
            this.iLog = iLog;
            return this;
        }

        public Builder setILibLoader(ILibLoader iLibLoader) {
            this.iLibLoader = iLibLoader;
            return this;
        }

        public void build() {
            log = iLog;
            libLoader = iLibLoader;
            log("i", "player ready");
        }
    }

    static void log(String level, String msg) {
        ILog l = log;
        if (l == null) {
            return;
        }
        if ("e".equals(level)) {
            l.e(TAG, msg);
        } else if ("d".equals(level)) {
            l.d(TAG, msg);
        } else {
            l.i(TAG, msg);
        }
    }

    /** Opens the stream at url; the error code (ERROR_URL, ERROR_UNREACHABLE) is in the session's state. */
    public static Session open(String url) {
        Session session = new Session(url);
        if (url == null || !"rtsp".equalsIgnoreCase(Uri.parse(url).getScheme())) {
            session.state = ERROR_URL;
        } else {
            String host = Uri.parse(url).getHost();
            session.state = "127.0.0.1".equals(host) || "localhost".equalsIgnoreCase(host) ? 0 : ERROR_UNREACHABLE;
        }
        log(session.state == 0 ? "i" : "e", "open " + url + ": " + session.state);
        return session;
    }

    /** One opened stream: 640 x 360 frames, 25 a second. */
    public static final class Session {
        public static final int WIDTH = 640;
        public static final int HEIGHT = 360;
        private final String url;
        private int state;
        private int frames;
        private OutputStream record;
        private int recorded;

        Session(String url) {
            this.url = url;
        }

        /** 0 once opened; a negative error code when the stream could not be opened or is closed. */
        public int getState() {
            return state;
        }

        public String getUrl() {
            return url;
        }

        /** Decodes the next frame, or null when the stream is not open. */
        public synchronized Bitmap decodeNextFrame() {
            if (state != 0) {
                return null;
            }
            frames++;
            Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(frame);
            int[] bars = {Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE};
            Paint paint = new Paint();
            for (int i = 0; i < bars.length; i++) {
                paint.setColor(bars[i]);
                canvas.drawRect(i * WIDTH / bars.length, 0, (i + 1) * WIDTH / bars.length, HEIGHT, paint);
            }
            paint.setColor(Color.BLACK);
            paint.setTextSize(40);
            canvas.drawText(String.valueOf(frames), 20, HEIGHT - 20, paint);
            if (record != null) {
                try {
                    frame.compress(Bitmap.CompressFormat.JPEG, 80, record);
                    recorded++;
                } catch (RuntimeException e) {
                    log("e", "record: " + e.getMessage());
                }
            }
            return frame;
        }

        /** Starts storing the decoded frames in file (motion JPEG); 0, or an error code. */
        public synchronized int startRecord(String file) {
            if (state != 0 || record != null) {
                return ERROR_STATE;
            }
            try {
                record = new FileOutputStream(file);
            } catch (IOException e) {
                log("e", "record to " + file + ": " + e.getMessage());
                return ERROR_IO;
            }
            recorded = 0;
            return 0;
        }

        /** Stops the recording; the number of frames stored, or ERROR_STATE when none was running. */
        public synchronized int stopRecord() {
            if (record == null) {
                return ERROR_STATE;
            }
            try {
                record.close();
            } catch (IOException e) {
                log("e", "record: " + e.getMessage());
            }
            record = null;
            return recorded;
        }

        public synchronized void close() {
            stopRecord();
            state = ERROR_STATE;
        }
    }
}
