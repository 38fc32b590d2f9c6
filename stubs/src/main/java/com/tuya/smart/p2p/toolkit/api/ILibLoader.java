// Stand-in for the camera SDK's P2P toolkit: how the engine's native library is loaded (the host's loader).
package com.tuya.smart.p2p.toolkit.api;

public interface ILibLoader {
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
