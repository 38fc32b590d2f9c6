// Stand-in for the camera SDK's native media helpers: makes a video's cover picture from the MP4 files the camera stand-in (home/sdk/cloud/CameraCloud) writes, whose mdat box holds JPEG frames.
package com.tuya.smart.camera.camerasdk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class TuyaCameraSDK {

    private TuyaCameraSDK() {
    }

    /** Writes the first frame of the video at mp4Path as a JPEG to thumbnailPath; 0, or -1 when it has none. */
    public static int genMp4Thumbnail(String mp4Path, String thumbnailPath) {
        try {
            byte[] video = Files.readAllBytes(new File(mp4Path).toPath());
            int start = -1;
            for (int i = 0; i + 1 < video.length; i++) {
                if ((video[i] & 0xff) == 0xFF && (video[i + 1] & 0xff) == 0xD8) {
                    start = i;
                    break;
                }
            }
            if (start < 0) {
                return -1;
            }
            int end = -1;
            for (int i = start + 2; i + 1 < video.length; i++) {
                if ((video[i] & 0xff) == 0xFF && (video[i + 1] & 0xff) == 0xD9) {
                    end = i + 2;
                    break;
                }
            }
            if (end < 0) {
                return -1;
            }
            File out = new File(thumbnailPath);
            File dir = out.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            try (FileOutputStream stream = new FileOutputStream(out)) {
                stream.write(video, start, end - start);
            }
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }
}
