package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * The tab bar's icons: an icon path of a mini-app's package (or a web address, once downloaded by
 * NetworkUtils.downloadTabIcons) as a drawable, and a tab's icon that changes when it is selected.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    static boolean isWebAddress(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    /** Where the icon of path is: in the package folder, web icons under tab-icons/ there; null without a path. */
    static File iconFile(Context context, String path, String miniAppId, String version) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        File packageDir = new File(context.getFilesDir(), "miniapp/" + miniAppId + "/" + version);
        if (isWebAddress(path)) {
            return new File(packageDir, "tab-icons/" + Integer.toHexString(path.hashCode()));
        }
        return new File(packageDir, path.startsWith("/") ? path.substring(1) : path);
    }

    /** A drawable of the container as context shows it now (its night drawables in dark mode); null without a context. */
    public static Drawable getMiniAppDrawable(Context context, int drawableRes) {
        return context == null ? null : ContextCompat.getDrawable(context, drawableRes);
    }

    /** The icon at path of the mini-app's version; null when there is none. */
    public static Drawable file2DrawableMiniApp(Context context, String path, String miniAppId, String version) {
        File file = iconFile(context, path, miniAppId, version);
        if (file == null || !file.isFile()) {
            return null;
        }
        return Drawable.createFromPath(file.getPath());
    }

    /**
     * An icon that shows selected when its tab is checked, else normal; a missing icon shows as a
     * dot of its state's colour.
     */
    public static Drawable getSelectorDrawable(int color, int selectedColor, Drawable normal, Drawable selected) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, selected != null ? selected : dot(selectedColor));
        drawable.addState(new int[]{}, normal != null ? normal : dot(color));
        return drawable;
    }

    /** The icons of both paths as one tab icon; null when neither is there. */
    public static Drawable getSelectorDrawableByPath(Context context, String normalPath, String selectedPath,
                                                     String miniAppId, String version) {
        Drawable normal = file2DrawableMiniApp(context, normalPath, miniAppId, version);
        Drawable selected = file2DrawableMiniApp(context, selectedPath, miniAppId, version);
        if (normal == null && selected == null) {
            return null;
        }
        return getSelectorDrawable(0, 0, normal != null ? normal : selected, selected != null ? selected : normal);
    }

    private static Drawable dot(int color) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        dot.setSize(24, 24);
        return dot;
    }
}
