/*
 * Receives a result code, an action count and frame data from verification.
 */
package com.tuya.smart.alivesdk;

public interface AlgCallback {
    void verifyResultCb(int res, int count, FrameData frameData);
}
