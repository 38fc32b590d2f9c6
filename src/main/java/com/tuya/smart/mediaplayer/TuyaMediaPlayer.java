/*
 * Wraps one player inside TuyaMediaPlayerSDK, passing this object's hashCode() as the handle in
 * every static SDK call. That way, all calls made through one instance address the same SDK-side
 * player. The control methods (create, open stream, play, mirror, record, snapshot, destroy) pass
 * their arguments straight through and return the SDK's int result unchanged. No field tracks
 * whether create, open or start has happened, so each method calls the SDK regardless and call
 * order is left to the caller and the SDK. The class also implements MediaPlayerListener. Once
 * this object is registered with the SDK, the video-frame and running-info callbacks it receives
 * are forwarded to the one listener in mediaPlayerListener when that field is non-null.
 */
package com.tuya.smart.mediaplayer;

import com.tuya.smart.mediaplayer.bean.TuyaAudioFrameInfo;
import com.tuya.smart.mediaplayer.bean.TuyaRunningInfo;
import com.tuya.smart.mediaplayer.bean.TuyaVideoFrameInfo;
import com.tuya.smart.mediaplayer.callback.MediaPlayerListener;

import java.nio.ByteBuffer;

import unnamed.NoOpHelper;

/**
 * 多媒体播放器
 */
public class TuyaMediaPlayer implements MediaPlayerListener {
    /**
     * The single downstream listener. There is no list, so each registration replaces the previous
     * one. The field is public, so code can also assign it directly, which does not register this
     * object with the SDK. Null means incoming callbacks are dropped.
     */
    public MediaPlayerListener mediaPlayerListener=null;

    /**
     * Makes no SDK call; the SDK-side player is created by createMediaPlayer.
     */
    public TuyaMediaPlayer()
    {
    }

    /**
     * 创建多媒体播放器
     */
    public int  createMediaPlayer()
    {
        // This class does not override hashCode(), so Object's identity-based value is used, and
        // it stays the same for this object's lifetime. Every method passes that value. For
        // example, if hashCode() is 12345, create, open, play, record and destroy on this object
        // all send 12345 to the SDK.
        return TuyaMediaPlayerSDK.createMediaPlayer(hashCode());
    }

    /**
     * 销毁多媒体播放器
     */
    public int destroyMediaPlayer()
    {
        // Uses the same hashCode() handle as createMediaPlayer, so destroying through this
        // instance targets the player it created. The SDK's status code is returned as is.
        return TuyaMediaPlayerSDK.destroyMediaPlayer(hashCode());
    }

    /**
     * 打开视频流
     *
     * @param szStreamInfo 视频流信息
     */
    public int  openStream( String szStreamInfo)
    {
        // The stream string is passed on without parsing or checks, null included. The SDK's
        // status code is returned unchanged.
        int openStream = TuyaMediaPlayerSDK.openStream(hashCode(),szStreamInfo);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        return openStream;
    }

    /**
     * 开始播放媒体流
     */
    public int startPlay()
    {
        // Starts playback on the player named by hashCode(). The result is whatever the SDK
        // returns; this class does not interpret it.
        int startPlay = TuyaMediaPlayerSDK.startPlay(hashCode());
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return startPlay;
    }

    /**
     * 停止播放媒体流
     */
    public int stopPlay()
    {
        // Counterpart to startPlay on the same handle. The SDK result is returned as is.
        return TuyaMediaPlayerSDK.stopPlay(hashCode());
    }

    /**
     * 设置图像镜像模式
     *
     * @param mirror        是否镜像
     */
    public int setMirrorStatus(boolean mirror)
    {
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        // The boolean goes to the SDK unchanged; true and false are not mapped to any other value
        // here.
        int setMirrorStatus = TuyaMediaPlayerSDK.setMirrorStatus(hashCode(),mirror);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return setMirrorStatus;
    }

    /**
     * 开始录像
     *
     * @param video_path    录像路径
     * @param video_name    录像名称
     * @param file_type     录像格式
     * @param duration      录像时长
     * @param re_type       循环录制类型
     */
    public int startRecord(String video_path, String video_name, String file_type, int duration, int re_type)
    {
        // All five recording arguments are forwarded in declared order, so the SDK gets path,
        // name, file type, duration and re_type exactly as passed. No range checks on duration or
        // re_type happen here.
        int startRecord = TuyaMediaPlayerSDK.startRecord(hashCode(),video_path,video_name,file_type,duration,re_type);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        return startRecord;
    }

    /**
     * 停止录像
     */
    public int stopRecord()
    {
        // Stops recording on the same handle startRecord used. The status comes straight from the
        // SDK.
        int stopRecord = TuyaMediaPlayerSDK.stopRecord(hashCode());
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        return stopRecord;
    }

    /**
     * 抓拍
     *
     * @param filename      抓拍图片名称
     */
    public int snatShot(String filename)
    {
        // Passes the handle and the image file name to the SDK and returns its status.
        return TuyaMediaPlayerSDK.snatShot(hashCode(),filename);
    }

    /**
     * Callbacks reach the caller's listener through two links. The SDK holds this object through
     * registerPlayer, and this object forwards to mediaPlayerListener.
     */
    public void regesiterMediaPlayerListener(MediaPlayerListener listener)
    {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        // The SDK receives this object, not the caller's listener. Registration happens before the
        // field is set. So a callback delivered in between finds the field still null, or still
        // holding an earlier listener, and is dropped or sent to that earlier listener.
        TuyaMediaPlayerSDK.registerPlayer(this);
        // Overwrites any earlier listener. Registering twice with different listeners leaves only
        // the second one receiving callbacks.
        mediaPlayerListener=listener;


    }

    public void unRegesiterMediaPlayerListener(MediaPlayerListener listener)
    {
        // Removes this object from the SDK before clearing the field. Once both lines have run,
        // any callback still delivered here finds the field null and is not forwarded.
        TuyaMediaPlayerSDK.unRegisterPlayer(this);
        mediaPlayerListener=null;
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();

    }

    /*MediaPlaerListener*/

    @Override
    public void onReceiveVideoFrame(ByteBuffer data1, ByteBuffer data2, ByteBuffer data3, TuyaVideoFrameInfo frameInfo)
    {
        // Keeps no state of its own; everything received is handed to mediaPlayerListener.
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        // The null check lets frames arrive before registration finishes or after unregistering
        // without throwing. The three buffers and frameInfo are passed on as the same references,
        // so the listener sees exactly the buffer objects the SDK delivered.
        if(mediaPlayerListener!=null)
            mediaPlayerListener.onReceiveVideoFrame(data1, data2, data3, frameInfo);
    }

    public void onReceiveAudioFrame(ByteBuffer data,TuyaAudioFrameInfo frameInfo)
    {
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
    }

    @Override
    public void onReceiveRunningInfo(TuyaRunningInfo runningInfo)
    {
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        // Running info is forwarded only when a listener is set. With none set, the update is
        // dropped and not buffered.
        if(mediaPlayerListener!=null)
            mediaPlayerListener.onReceiveRunningInfo(runningInfo);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
        NoOpHelper.tick();
        NoOpHelper.mark(0);
    }
    /*MediaPlaer end*/
}
