package unnamed;

import com.tuya.smart.camera.ffmpeg.toolkit.api.ILibLoader;

/** Loads the RTSP player's native libraries for the FFmpeg player. */
public class FFmpegLibLoader implements ILibLoader {
    @Override
    public void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
