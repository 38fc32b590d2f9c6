package com.tuya.smart.security.load;

/** Loads the app's native libraries by name. */
public final class TuyaLibraryLoader {

    private TuyaLibraryLoader() {
    }

    public static void securityLoadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
