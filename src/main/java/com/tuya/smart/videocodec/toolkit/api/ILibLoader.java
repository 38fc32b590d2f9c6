/*
 * Contract for loading native libraries by name; failures surface as UnsatisfiedLinkError or
 * SecurityException.
 */
package com.tuya.smart.videocodec.toolkit.api;

public interface ILibLoader {
    void loadLibrary(String libName) throws UnsatisfiedLinkError, SecurityException;
}
