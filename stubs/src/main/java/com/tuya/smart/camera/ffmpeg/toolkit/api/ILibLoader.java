// Stand-in for the FFmpeg RTSP player library (native codecs): how the app would load the player's native libraries.
package com.tuya.smart.camera.ffmpeg.toolkit.api;

public interface ILibLoader {
    void loadLibrary(String libraryName);
}
