/*
 * Callback whose update reports bytes read, content length and items read.
 */
package com.tuya.smart.alexa.speech.io.steam;

public interface ProgressListener {

    void update(long bytesRead, long contentLength, int itemsReadCount);
}
