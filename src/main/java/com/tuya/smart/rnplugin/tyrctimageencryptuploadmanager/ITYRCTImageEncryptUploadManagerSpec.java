/*
 * Declares the calls a native module must implement to encrypt image paths with a key, connect to
 * a device by id, start single or batch uploads to it, take progress reports, cancel uploads, and
 * list, fetch or delete files on the device. A parallel set of p2p_-prefixed methods covers the
 * same kinds of operations.
 */
package com.tuya.smart.rnplugin.tyrctimageencryptuploadmanager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

/**
 * Results reach JavaScript in two ways: the device-data queries (upload history, a file, file
 * info, deletion) settle a Promise, while connection, encryption and upload calls answer through a
 * Callback. An implementation should settle each Promise once, and React Native lets each Callback
 * be invoked only once.
 */
public interface ITYRCTImageEncryptUploadManagerSpec {

    void initP2PSDK();

    void encryptImagesWithEncryptKey(
            String encryptKey,
            ReadableArray imgPaths,
            Callback successCallback
    );

    void connectDeviceWithDeviceId(
            String deviceId,
            Callback successCallback
    );

    void connectDevice(
            String deviceId,
            Callback successCallback
    );

    void startVideoUploadWithTitle(
            String deviceId,
            ReadableMap params,
            Callback successCallback
    );

    void videoUploadProgress(ReadableMap response);

    void p2p_getUploadHistoryList(
            String deviceId,
            Promise promise
    );

    void p2p_getFile(
            String deviceId,
            String fileName,
            Promise promise
    );

    void p2p_getFilesInfo(
            String deviceId,
            Promise promise
    );

    void p2p_deleteFile(
            String deviceId,
            String dataId,
            Promise promise
    );

    void p2p_startVideoUploadWithTitle(
            String deviceId,
            ReadableMap params,
            Callback callback
    );

    void p2p_batchUploadToDeviceWithTitle(String deviceId, ReadableArray array, Callback callback);

    void batchUploadProgress(ReadableMap response);

    void p2p_UploadProgress(ReadableMap response);

    void cancelVideoUpload(String type);

    void cancelBatchUpload(String type);

    void p2p_cancelUpload(String type);

    void batchUploadToDeviceWithTitle(
            String deviceId,
            ReadableArray array,
            Callback callback
    );

    void batchUploadToDevice(
            String deviceId,
            ReadableArray array,
            Callback callback
    );
}
