package com.tuya.smart.rnplugin.tyrctrtspmediamanager;

import com.facebook.react.bridge.Promise;

/**
 * Contract for the RTSP media native module. Every call settles its result through the passed
 * Promise.
 */
public interface ITYRCTRTSPMediaManagerSpec {

    void openAlbum(Promise promise);

    /**
     * nativeTag names the player view to act on. The same tag must reach the record, play and
     * snapshot calls.
     */
    void initStream(int nativeTag, Promise promise);

    /**
     * 录屏
     *
     * @param nativeTag nativeTag
     * @param promise   promise
     */
    void startRecord(int nativeTag, Promise promise);

    /**
     * 停止录屏
     *
     * @param nativeTag nativeTag
     * @param promise   promise
     */
    void stopRecord(int nativeTag, Promise promise);

    /**
     * 开始播放流数据
     *
     * @param nativeTag nativeTag
     * @param promise   promise
     */
    void startPlay(int nativeTag, Promise promise);

    /**
     * 停止播放流数据
     *
     * @param nativeTag nativeTag
     * @param promise   promise
     */
    void stopPlay(int nativeTag, Promise promise);

    /**
     * Scale and mirror values are passed through unchanged; this interface sets no range on them.
     */
    void snapshot(int nativeTag, Promise promise);

    void snapshotWithScale(int nativeTag, float scale, Promise promise);

    void transformPlayerWithScale(int nativeTag, float scale, Promise promise);

    void forceMirror(int nativeTag, boolean isMirror, Promise promise);

}
