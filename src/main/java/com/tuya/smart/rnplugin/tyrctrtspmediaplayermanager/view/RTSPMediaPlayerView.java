package com.tuya.smart.rnplugin.tyrctrtspmediaplayermanager.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.tuya.smart.android.device.api.IPropertyCallback;
import com.tuya.smart.camera.ffmpeg.FFmpegManager;
import com.tuya.smart.home.sdk.TuyaHomeSdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import unnamed.PanelDeviceHelper;

/**
 * The RTSP player of a camera panel: the stream is the panel device's "rtsp_url" property, opened
 * and decoded by the FFmpeg player, and shown frame by frame (25 a second) while playing. It can
 * mirror and scale the picture, save the shown frame as a JPEG and record the stream into a
 * folder. The int answers are 0 (or more) on success and a negative code on failure.
 */
public class RTSPMediaPlayerView extends FrameLayout {
    public static final String PROPERTY_RTSP_URL = "rtsp_url";
    private static final long FRAME_MS = 40L;

    private final ImageView frameView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FFmpegManager.Session session;
    private Bitmap currentFrame;
    private boolean playing;
    private boolean recording;
    private boolean mirror;
    private float scale = 1f;

    private final Runnable nextFrame = new Runnable() {
        @Override
        public void run() {
            if (!playing || session == null) {
                return;
            }
            Bitmap frame = session.decodeNextFrame();
            if (frame != null) {
                currentFrame = frame;
                frameView.setImageBitmap(frame);
            }
            handler.postDelayed(this, FRAME_MS);
        }
    };

    public RTSPMediaPlayerView(Context context) {
        super(context);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Opens the stream of the panel's device. */
    public void initStream(final IRTSPResultCallback callback) {
        String devId = PanelDeviceHelper.getPanelDeviceID(activity());
        if (TextUtils.isEmpty(devId)) {
            callback.onError(String.valueOf(FFmpegManager.ERROR_URL), "no panel device");
            return;
        }
        TuyaHomeSdk.newDeviceInstance(devId).getDeviceProperty(new IPropertyCallback<Map>() {
            @Override
            public void onSuccess(Map properties) {
                Object url = properties == null ? null : properties.get(PROPERTY_RTSP_URL);
                if (session != null) {
                    session.close();
                }
                session = FFmpegManager.open(url == null ? null : String.valueOf(url));
                if (session.getState() == 0) {
                    callback.onSuccess(0);
                } else {
                    callback.onError(String.valueOf(session.getState()), "stream " + url + " can't be opened");
                    session = null;
                }
            }

            @Override
            public void onError(String code, String error) {
                callback.onError(code, error);
            }
        });
    }

    /** Starts showing the opened stream. */
    public void startPlay(IRTSPResultCallback callback) {
        if (session == null) {
            callback.onError(String.valueOf(FFmpegManager.ERROR_STATE), "stream not opened");
            return;
        }
        if (!playing) {
            playing = true;
            handler.post(nextFrame);
        }
        callback.onSuccess(0);
    }

    public int stopPlay() {
        if (!playing) {
            return FFmpegManager.ERROR_STATE;
        }
        if (recording) {
            stopRecord();
        }
        playing = false;
        handler.removeCallbacks(nextFrame);
        return 0;
    }

    /** Saves the shown frame, scaled, as a JPEG in the folder. */
    public int snapshot(String folder, float scale) {
        Bitmap frame = currentFrame;
        if (frame == null) {
            return FFmpegManager.ERROR_STATE;
        }
        int width = Math.max(1, Math.round(frame.getWidth() * scale));
        int height = Math.max(1, Math.round(frame.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(frame, width, height, true);
        File file = new File(folder, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return FFmpegManager.ERROR_IO;
        }
        return 0;
    }

    /** Records the stream, while it plays, into a file in the folder. */
    public int startRecord(String folder) {
        if (!playing || recording) {
            return FFmpegManager.ERROR_STATE;
        }
        int code = session.startRecord(new File(folder, System.currentTimeMillis() + ".mjpeg").getPath());
        recording = code == 0;
        return code;
    }

    /** The number of frames recorded, or a negative code when nothing was recording. */
    public int stopRecord() {
        if (!recording) {
            return FFmpegManager.ERROR_STATE;
        }
        recording = false;
        return session.stopRecord();
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
        applyTransform();
    }

    public void setMScale(float scale) {
        this.scale = scale;
        applyTransform();
    }

    private void applyTransform() {
        frameView.setScaleX(mirror ? -scale : scale);
        frameView.setScaleY(scale);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlay();
        if (session != null) {
            session.close();
            session = null;
        }
        super.onDetachedFromWindow();
    }
}
