/*
 * Abstraction for loading a native library by name, keeping the loading step pluggable.
 */
package com.tuya.smart.avlogger.toolkit.api;

import androidx.annotation.Keep;

@Keep
public interface ILibLoader {
    void loadLibrary(String libraryName);
}
