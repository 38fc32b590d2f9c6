// Stand-in for the native media player's listener contract: the decoded frames (a JPEG frame in data1 here) and the player's state reports.
package com.tuya.smart.mediaplayer.callback;

import com.tuya.smart.mediaplayer.bean.TuyaRunningInfo;
import com.tuya.smart.mediaplayer.bean.TuyaVideoFrameInfo;

import java.nio.ByteBuffer;

public interface MediaPlayerListener {
    void onReceiveVideoFrame(ByteBuffer data1, ByteBuffer data2, ByteBuffer data3, TuyaVideoFrameInfo frameInfo);

    void onReceiveRunningInfo(TuyaRunningInfo runningInfo);
}
