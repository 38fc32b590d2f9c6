/*
 * Declares a single close operation that may fail with an IOException.
 */
package com.tuya.smart.alexa.speech.io.steam;

import java.io.IOException;

public interface Closeable {
    void close() throws IOException;
}
