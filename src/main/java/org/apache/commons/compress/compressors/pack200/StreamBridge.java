/*
 * Pairs an output stream with an input stream that a subclass supplies and that is created lazily.
 * Writes go through FilterOutputStream's inherited methods to the wrapped stream. getInput asks
 * the subclass's getInputView for the reading side on first use and caches it under a lock. The
 * same input object is returned until stop, which closes the output side first and then closes and
 * forgets the cached input, so the next getInput builds a new one.
 */
package org.apache.commons.compress.compressors.pack200;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.NoOpHelper;

/**
 * Helper class for Pack200CompressorOutputStream. Provides access to
 * an input stream that is going to be read from.
 *
 * @NotThreadSafe
 */
public abstract class StreamBridge extends FilterOutputStream {

    /**
     * Holds the cached result of getInputView. It is null before the first getInput and again
     * after stop, and that null is how getInput knows to create a fresh one.
     */
    private InputStream input;
    /**
     * Final, so getInput and stop always synchronize on the same monitor when they check, set or
     * clear input.
     */
    private final Object inputLock = new Object();

    public StreamBridge(final OutputStream out) {
        super(out);
    }

    /**
     * Passes null as the wrapped stream, so FilterOutputStream's out starts null. A subclass using
     * this constructor has to assign out, or override the writing methods, before anything is
     * written.
     */
    public StreamBridge() {
        this(null);
    }

    /**
     * Provides the input stream.
     *
     * <p>The input stream is active while the stream returned by
     * {@link #getInput} is open.</p>
     *
     * @return the input stream to read from
     */
    public abstract InputStream getInputView() throws IOException;

    /**
     * Provides the InputStream to consume the data written to the
     * stream.
     *
     * <p>This implementation will lazily get the input stream
     * (decompressed content) by calling {@link #getInputView}. This method
     * returns the same InputStream instance while calling {@link
     * #stop} will close the input stream and reset the internal one
     * so a subsequent call to getInput will return a new
     * InputStream.</p>
     *
     * @return the input stream to read from
     */
    public InputStream getInput() throws IOException {
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        // Creation happens inside the lock and only when input is null, so repeated calls within
        // one cycle invoke getInputView once. If getInputView throws, input stays null and the
        // next call tries again.
        try {
            synchronized (inputLock) {
                if (input == null) {
                    input = getInputView();
                }
            }
        } catch (Throwable e) {
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            NoOpHelper.tock(0);
            NoOpHelper.tick();
            // Rethrows the original exception unchanged. Java's precise rethrow lets this compile
            // under the IOException clause, because only IOException or unchecked throwables can
            // come out of the try block.
            throw e;
        }
        final InputStream current = input;
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        return current;
    }

    /**
     * closes the output and releases the input stream.
     */
    public void stop() throws IOException {
        // The output side is closed first, and FilterOutputStream.close flushes and then closes
        // the wrapped stream. If that throws, the cached input stays open and still set.
        close();
        synchronized (inputLock) {
            if (input != null) {
                // The cached stream is closed before it is cleared, so the subclass's view is
                // released. Setting the field to null then makes the next getInput call
                // getInputView again.
                input.close();
                input = null;
            }
        }
    }
}
