// Stand-in for the device cloud SDK's Bluetooth byte helpers (the SDK talks to mesh devices): cuts and reads the byte arrays of device replies.
package com.tuya.sdk.bluetooth;

public final class BytesUtil {

    private BytesUtil() {
    }

    /**
     * The length bytes of bs from start on.
     *
     * @throws ArrayIndexOutOfBoundsException when bs is shorter than start + length
     */
    public static byte[] subBytes(byte[] bs, int start, int length) {
        byte[] out = new byte[length];
        System.arraycopy(bs, start, out, 0, length);
        return out;
    }

    /** The bytes read as one unsigned big-endian number, at most four of them. */
    public static int bytesToInt(byte[] bs) {
        int value = 0;
        for (byte b : bs) {
            value = (value << 8) | (b & 0xff);
        }
        return value;
    }
}
