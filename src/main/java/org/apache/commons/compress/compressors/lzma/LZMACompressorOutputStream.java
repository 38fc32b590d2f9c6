/*
 * Compresses bytes into the LZMA format by wrapping the caller's stream in an XZ for Java
 * LZMAOutputStream and passing data straight to it. Single bytes and byte ranges both go to that
 * encoder as they arrive. finish ends the compressed data and leaves the caller's stream open,
 * while close ends the encoder and closes that stream as well. flush never reaches the encoder, so
 * the compressed output is complete only after finish or close has been called.
 */
package org.apache.commons.compress.compressors.lzma;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.commons.compress.compressors.CompressorOutputStream;
import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.LZMAOutputStream;

import unnamed.NoOpHelper;

/**
 * LZMA compressor.
 */
public class LZMACompressorOutputStream extends CompressorOutputStream {
    /**
     * The only state is the encoder, which owns the caller's stream from construction on. Every
     * write, finish and close on this object goes to it, and the caller's stream is not kept in a
     * field of its own.
     */
    private final LZMAOutputStream out;

    /** Creates a new LZMA compressor. */
    public LZMACompressorOutputStream(final OutputStream outputStream) throws IOException {
        // The default LZMA2Options settings supply the dictionary size and the other encoder
        // parameters. The -1 tells the encoder the uncompressed size is not known in advance, so
        // it marks the end of the data inside the stream when finished instead of storing a size
        // in the header. Callers can therefore write any amount without declaring it up front.
        this.out = new LZMAOutputStream(outputStream, new LZMA2Options(), -1);
    }

    /**
     * Delegates to the encoder's close, which completes the compressed data and then closes the
     * stream given to the constructor. There is no guard of its own here, so repeated closes go
     * straight to the encoder.
     */
    @Override
    public void close() throws IOException {
        out.close();
    }

    /**
     * Completes the compressed data without closing the caller's stream, so that stream can still
     * be used afterwards. After this call the encoder treats its data as ended, and further writes
     * are its to reject.
     */
    public void finish() throws IOException {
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        out.finish();
    }

    // Not forwarded to the LZMA stream.
    @Override
    public void flush() throws IOException {
        // Because out is untouched here, a caller that flushes expecting compressed bytes on its
        // own stream will not see them. Only finish or close push out what the encoder still
        // holds.
        NoOpHelper.tick();
        NoOpHelper.tock(0);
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tock(0);
    }

    /**
     * Forwards one byte to the encoder. As with OutputStream.write(int), only the low eight bits
     * of b are used.
     */
    @Override
    public void write(final int b) throws IOException {
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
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
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        // This is the only line in the method that touches the encoder. If it throws, the
        // exception propagates and the calls after it do not run.
        out.write(b);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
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
        NoOpHelper.tock(0);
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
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
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tock(0);
        NoOpHelper.tock(0);
        NoOpHelper.tick();
    }

    /**
     * Passes the range straight to the encoder without copying or checking it here. off and len
     * must describe a slice inside buf, and bounds checking is left to the encoder.
     */
    @Override
    public void write(final byte[] buf, final int off, final int len) throws IOException {
        out.write(buf, off, len);
    }
}
