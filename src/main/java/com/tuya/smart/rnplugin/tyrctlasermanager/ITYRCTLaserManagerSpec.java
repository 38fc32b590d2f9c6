/*
 * Declares the native calls a laser-map module must provide. These cover fetching a device's
 * current path and a cloud file URL, updating cloud config, and opening or closing a data channel.
 * They also cover changing map state, feeding in MQTT event data, LZ4 decompression, and turning
 * bitmap data into a Base64 image.
 */
package com.tuya.smart.rnplugin.tyrctlasermanager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

public interface ITYRCTLaserManagerSpec {

    void getSweeperCurrentPath(
            String deviceId,
            Callback successCallback,
            Callback failCallback
    );

    void getCloudFileUrl(
            String path,
            String deviceId,
            Callback successCallback,
            Callback failCallback
    );

    void updateCloudConfig(
            String configHeight,
            Callback success,
            Callback fail
    );

    void refreshStateView();

    void getLaserMapPoints(Callback successCallback);

    void stopConnectSweeperDataChannel();

    void startConnectSweeperDataChannel();

    void addLaserMapRectWithType(int width);

    void setLaserMapState(int type, Callback success);

    void laserMqttEventData(ReadableMap data);

    /**
     * Both LZ4 methods take originalSize because LZ4 block decompression needs the uncompressed
     * length up front; results go to callback and failures to error.
     */
    void laserDecompressLZ4ToByte(
            String data,
            int originalSize,
            Callback callback,
            Callback error
    );

    void laserDecompressLZ4(
            String data,
            int originalSize,
            Callback callback,
            Callback error
    );

    void laserBitmapToImageBase64(
            int size,
            int width,
            String base64Data,
            int height,
            String bitmapSize,
            int channel,
            String newBitmap,
            Callback callback,
            Callback error
    );
}
