package com.tuya.smart.alivesdk;

import androidx.annotation.Keep;

import java.nio.ByteBuffer;

/**
 * All the sdk api are defined in this class.
 */
@Keep
public class BridgeNative {
    /**
     * Action codes passed to verify_action.
     */
    public static final int TY_AP_ACTION_BLINK = 1;
    public static final int TY_AP_ACTION_NOD_HEAD = 2;
    public static final int TY_AP_ACTION_SHAKE_HEAD = 3;
    public static final int TY_AP_ACTION_OPEN_MOUTH = 4;
    /**
     * Result codes delivered as res to verifyResultCb; only 0 means the face passed.
     */
    public static final int TY_AP_RESULT_ALIVE = 0;
    public static final int TY_AP_RESULT_FAKE = 1;
    public static final int TY_AP_RESULT_MULTI_FACE = 2;
    public static final int TY_AP_RESULT_NO_FACE = 3;
    public static final int TY_AP_RESULT_SPOOF_FAKE = 4;
    public static final int TY_AP_RESULT_CONTINUOUS_FAKE = 5;
    public static final int TY_AP_RESULT_ACTION_FAKE = 6;

    /**
     * Rotation codes start at 1 and do not follow degree order: 180 degrees is 4 and 270 is 3.
     */
    public static final int ROTATION_0 = 1;
    public static final int ROTATION_90 = 2;
    public static final int ROTATION_270 = 3;
    public static final int ROTATION_180 = 4;
    /**
     * Each callback is a single static slot for the whole process; a later setter call replaces
     * the earlier one, and null turns forwarding off.
     */
    private static FaceQualityCallback sFaceQualityCallback;
    private static FaceBoundaryCallback sFaceBoundaryCallback;
    private static AlgCallback callback;

    static {
        // Loads on class initialisation; if the library is missing, first use of this class fails
        // with UnsatisfiedLinkError.
        System.loadLibrary("tysmart_opencv_business");
    }

    /**
     * Returns the algorithm version.
     */
    public static native String get_alg_version();

    /**
     * Create a filter and anti spoof detector to discard some false face.
     * @param assetPath the directory that the model files are in.
     * @return true of false.
     */
    public static native boolean init_anti_spoof(String assetPath);

    /**
     * Request the sdk to detect the face in a frame.
     * @param yv12Buffer the byte buffer for frame data(in YV12 format)
     * @param frameWidth the frame width
     * @param frameHeight the frame height
     * @param frameStride the frame stride
     * @param timestampMs frame request timestamp
     * @param willVerify do we need to start verify? Or just do discard work.
     * @return true or false.
     */
    public static native boolean send_yv12_frame(ByteBuffer yv12Buffer,
                                      int frameWidth,
                                      int frameHeight,
                                      int frameStride,
                                      long timestampMs,
                                      boolean willVerify);

    /**
     * Callback from JNI
     * @param res                   the reason why verify failed.Or TY_AP_RESULT_ALIVE if success
     * @param currentActionCount    if should do miniple actions, you can check if done.
     * @param frameData             info about the frame
     */
    public static void verifyResultCb(int res, int currentActionCount, FrameData frameData) {
        // With no callback set, the result is dropped silently.
        if (callback != null) {
            callback.verifyResultCb(res, currentActionCount, frameData);
        }
    }

    private static BenchmarkCallback sBenchmarkCallback;




    /**
     * Set which action should be checked to verify the face is alive.
     * @param currentAction which action we'd like to do.
     */
    public static native boolean verify_action(int currentAction);

    /**
     * Set how long the verification may take before it stops.
     */
    public static native void set_verify_timeout_ms(long timeOut);

    /**
     * Change the ratio for blurriness checking.
     */
    public static native void set_spoof_ratio(float blurriness);

    /**
     * Detect the face boundary in a frame.
     */
    public static native boolean get_face_rect_info(ByteBuffer yv12Buffer,
                                              int frameWidth,
                                              int frameHeight,
                                              int frameStride,
                                              long timestampMs,
                                              boolean willVerify);

    public static native boolean get_face_quality(ByteBuffer yv12Buffer,
                                       int frameWidth,
                                       int frameHeight,
                                       int frameStride,
                                       long timestampMs,
                                       boolean willVerify);

    public static native void discard_verify();

    public static native void destroy_anti_spoof();

    /**
     * Returns -1 when no benchmark callback is registered.
     */
    public static int detectAlive(String videoFile, int faceCount) {
        return sBenchmarkCallback == null ? -1 : sBenchmarkCallback.detectAlive(videoFile, faceCount);
    }

    public static void faceBoundaryResultCb(int width, int height, int left, int top, int right) {
        // No-op when no boundary callback is registered.
        if (sFaceBoundaryCallback != null) {
            sFaceBoundaryCallback.faceBoundaryResultCb(width, height, left, top, right);
        }
    }

    public static void faceQualityResultCb(boolean notBlur, float brightness, float clarity) {
        // No-op when no quality callback is registered.
        if (sFaceQualityCallback != null) {
            sFaceQualityCallback.faceQualityResultCb(notBlur, brightness, clarity);
        }
    }

    public static void setBenchmarkCallback(BenchmarkCallback callback) {
        sBenchmarkCallback = callback;
    }

    public static void setCallback(AlgCallback callback) {
        BridgeNative.callback = callback;
    }

    public static void setFaceBoundaryCallback(FaceBoundaryCallback callback) {
        sFaceBoundaryCallback = callback;
    }

    public static void setFaceQualityCallback(FaceQualityCallback callback) {
        sFaceQualityCallback = callback;
    }
}
