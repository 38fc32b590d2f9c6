// Stand-in for the camera SDK of the device cloud SDK: a camera's P2P link (connect, live play, record, snapshot, talk, PTZ, album). The cameras answering it are home/sdk/cloud/CameraCloud.
package com.tuya.smart.camera.middleware.p2p;

import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownLoadProgressCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownloadFinishCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack;
import com.tuya.smart.camera.camerasdk.typlayer.callback.ProgressCallBack;

/** T is the view the link draws its frames into. */
public interface ITuyaSmartCameraP2P<T> {
    void connect(String devId, OperationDelegateCallBack callBack);

    void disconnect(OperationDelegateCallBack callBack);

    boolean isConnecting();

    void generateCameraView(T view);

    void startPreview(int clarity, OperationDelegateCallBack callBack);

    void stopPreview(OperationDelegateCallBack callBack);

    /** Saves the frame on show as a JPEG in folder; answers its path. */
    void snapshot(String folder, OperationDelegateCallBack callBack);

    void startRecordLocalMp4(String folder, OperationDelegateCallBack callBack);

    /** Ends the recording; answers the file's path. */
    void stopRecordLocalMp4(OperationDelegateCallBack callBack);

    void startAudioTalk(OperationDelegateCallBack callBack);

    void stopAudioTalk(OperationDelegateCallBack callBack);

    /** Turns the stream's sound off (1) or on (0). */
    void setMute(int mute, OperationDelegateCallBack callBack);

    /** Turns the camera one step in direction (0 up, 2 right, 4 down, 6 left); answers its pan/tilt. */
    void ptzControl(int direction, OperationDelegateCallBack callBack);

    /** Answers the album's index: {"count":n,"items":[{"filename","type","createTime","duration"}]}. */
    void queryAlbumFileIndex(String albumName, OperationDelegateCallBack callBack);

    /** Downloads the files named in filesJson ({"files":[...]}) of albumName into path (their thumbnails when thumbnail). */
    void startDownloadAlbumFile(String albumName, String path, String filesJson, boolean thumbnail,
                                OperationDelegateCallBack callBack, ProgressCallBack progressCallBack,
                                FileDownLoadProgressCallBack fileProgressCallBack,
                                FileDownloadFinishCallBack finishCallBack);

    void cancelDownloadAlbumFile(OperationDelegateCallBack callBack);

    /** Deletes the files named in filesJson; callBack answers the command, finishCallBack the deletion. */
    void deleteAlbumFile(String albumName, String filesJson, OperationDelegateCallBack callBack,
                         OperationDelegateCallBack finishCallBack);
}
