package com.tuya.smart.alivesdk;

/**
 * Registered through BridgeNative.setFaceBoundaryCallback and invoked from faceBoundaryResultCb.
 */
public interface FaceBoundaryCallback {

    /**
     *
     * @param left 人脸框左边界 Left edge of face frame
     * @param right 人脸框右边界
     * @param top 区域边界 top
     * @param bottom 人脸框下边界
     * @param isAngleExceed 图像中是否有人脸角度不对的人脸 Is there a face in the image that is not facing strait
     */
    void faceBoundaryResultCb(int left, int right, int top, int bottom, int isAngleExceed);
}
