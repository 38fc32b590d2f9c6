package com.tuya.smart.alivesdk;

/**
 * Registered through BridgeNative.setFaceQualityCallback; invoked from faceQualityResultCb.
 */
public interface FaceQualityCallback {

    /**
     * 检测清晰度和亮度，以及是否模糊
     * @param isQualified 符合标准
     * @param brightness 亮度
     * @param clarity 清晰度
     */
    void faceQualityResultCb(boolean isQualified, float brightness, float clarity);
}
