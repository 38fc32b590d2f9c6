// Stand-in for the device cloud SDK's SIG mesh reply base (the SDK talks to mesh devices): a reply parsed from the bytes a device sent.
package com.tuya.sdk.sigmesh.bean;

public abstract class Reps {
    /** Whether the last parse found a complete, successful reply. */
    public boolean success;

    public abstract void parseRep(byte[] bs);
}
