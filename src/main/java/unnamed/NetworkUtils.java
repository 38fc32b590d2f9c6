package unnamed;

import com.tuya.smart.gzlminiapp.core.bean.MiniAppInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The mini-app container's online debug mode: while a debug session has a mini-app online (its
 * id set here by the debug tool), the mini-app entries open that mini-app, and only from the debug
 * tool. Off by default. Also fetches a mini-app's tab icons that live on the web.
 */
public final class NetworkUtils {
    /** The id of the mini-app the online debug session serves; null when none is online. */
    public static volatile String onlineMiniAppId;

    private NetworkUtils() {
    }

    /** Whether the mini-app's package (with its tab icons) was fetched ahead of opening; no preloading is done here. */
    public static volatile boolean isPreloaded;

    public static boolean isOnline() {
        return onlineMiniAppId != null;
    }

    /**
     * Downloads the tab icons given as web addresses into the files DrawableUtils reads them from;
     * icons already there and icons of the package stay as they are. A failed download leaves its
     * tab without that icon.
     */
    public static void downloadTabIcons(MiniAppInfo info, MiniAppConfig.TabBar tabBar) {
        if (info == null || tabBar == null || tabBar.list == null || MiniApp.applicationContext == null) {
            return;
        }
        for (MiniAppConfig.TabItem item : tabBar.list) {
            if (item != null) {
                download(DrawableUtils.iconFile(MiniApp.applicationContext, item.iconPath, info.miniAppId, info.version), item.iconPath);
                download(DrawableUtils.iconFile(MiniApp.applicationContext, item.selectedIconPath, info.miniAppId, info.version),
                        item.selectedIconPath);
            }
        }
    }

    private static void download(File file, String address) {
        if (file == null || file.isFile() || !DrawableUtils.isWebAddress(address)) {
            return;
        }
        file.getParentFile().mkdirs();
        File part = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            part.renameTo(file);
        } catch (IOException e) {
            part.delete();
            MiniAppLog.e("NetworkUtils", "tab icon " + address + " not downloaded", e);
        }
    }
}
