package unnamed;

import java.io.File;

/**
 * Where the downloaded React Native panels are kept in the app's files: each panel UI in
 * rn/ui/&lt;uiId&gt;_&lt;uiVersion&gt;_&lt;app RN version&gt;/ with its bundle main.jsbundle, and
 * each product's language texts in rn/i18n/&lt;productId&gt;/&lt;timestamp&gt;.txt.
 */
public final class RnPathUtil {
    public static final String BUNDLE_FILE = "main.jsbundle";

    private RnPathUtil() {
    }

    private static File root() {
        return new File(ServiceLocator.getApplication().getFilesDir(), "rn");
    }

    public static String generateRNFileDirName(String uiId, String uiVersion, String appRnVersion) {
        return uiId + "_" + uiVersion + "_" + appRnVersion;
    }

    public static String rnUIStoragePath(String uiDirName) {
        return new File(new File(root(), "ui"), uiDirName).getAbsolutePath();
    }

    /** The bundle file of the panel UI stored at uiPath. */
    public static String RNUIStartPath(String uiPath) {
        return new File(uiPath, BUNDLE_FILE).getAbsolutePath();
    }

    public static String getI18nPath(String productId) {
        return new File(new File(root(), "i18n"), productId).getAbsolutePath();
    }
}
