// Stand-in for the FFmpeg RTSP player library (native codecs): where the player's log lines go.
package com.tuya.smart.camera.ffmpeg.toolkit.api;

public interface ILog {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);
}
