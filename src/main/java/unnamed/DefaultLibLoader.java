package unnamed;

import com.tuya.smart.avlogger.toolkit.api.ILibLoader;

/** Loads a native library from the app's own libraries. */
public class DefaultLibLoader implements ILibLoader {
    @Override
    public void loadLibrary(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
