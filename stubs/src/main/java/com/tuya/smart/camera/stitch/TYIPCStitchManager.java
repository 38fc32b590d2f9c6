// Stand-in for the camera SDK's native panorama stitcher (a native engine here): lays the downloaded parts of a panorama side by side, in name order, into one JPEG, on its own thread; answers on the main thread.
package com.tuya.smart.camera.stitch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TYIPCStitchManager {
    /** No part in the folder could be read as a picture. */
    public static final int ERR_NO_PARTS = -1;
    /** The panorama could not be written. */
    public static final int ERR_WRITE = -2;
    /** Stopped by cancelStitchPanorama. */
    public static final int ERR_CANCELLED = -3;

    private static volatile Thread running;
    private static volatile boolean cancelled;

    private TYIPCStitchManager() {
    }

    /** Stitches the pictures in dir into out; progress gets percents, success the written path, failure an error. */
    public static synchronized void startStitchPanorama(final String dir, final String out,
                                                        final Function1<Integer, Unit> progress,
                                                        final Function1<String, Unit> success,
                                                        final Function1<Integer, Unit> failure) {
        final Handler main = new Handler(Looper.getMainLooper());
        cancelled = false;
        Thread thread = new Thread(() -> {
            File[] found = new File(dir).listFiles();
            List<Bitmap> parts = new ArrayList<>();
            if (found != null) {
                Arrays.sort(found);
                for (File file : found) {
                    Bitmap part = file.isFile() ? decode(file) : null;
                    if (part != null) {
                        parts.add(part);
                    }
                }
            }
            if (parts.isEmpty()) {
                main.post(() -> failure.invoke(ERR_NO_PARTS));
                return;
            }
            int width = 0;
            int height = 0;
            for (Bitmap part : parts) {
                width += part.getWidth();
                height = Math.max(height, part.getHeight());
            }
            Bitmap panorama = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(panorama);
            int x = 0;
            for (int i = 0; i < parts.size(); i++) {
                if (cancelled) {
                    main.post(() -> failure.invoke(ERR_CANCELLED));
                    return;
                }
                canvas.drawBitmap(parts.get(i), x, 0, null);
                x += parts.get(i).getWidth();
                final int percent = (i + 1) * 100 / parts.size();
                main.post(() -> progress.invoke(percent));
            }
            File target = new File(out);
            if (target.getParentFile() != null) {
                target.getParentFile().mkdirs();
            }
            try (FileOutputStream stream = new FileOutputStream(target)) {
                panorama.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            } catch (IOException e) {
                main.post(() -> failure.invoke(ERR_WRITE));
                return;
            }
            main.post(() -> success.invoke(target.getAbsolutePath()));
        }, "panorama-stitch");
        running = thread;
        thread.start();
    }

    private static Bitmap decode(File file) {
        try {
            byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            return null;
        }
    }

    /** Stops a stitch in progress; done hears whether one was running. */
    public static void cancelStitchPanorama(final Function1<Boolean, Unit> done) {
        Thread thread = running;
        boolean wasRunning = thread != null && thread.isAlive();
        cancelled = true;
        new Handler(Looper.getMainLooper()).post(() -> done.invoke(wasRunning));
    }
}
