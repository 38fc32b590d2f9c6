package unnamed;

import android.widget.TextView;

/**
 * The same iconfont glyphs as {@link IconfontUtils2}, under the name part of the tree imports.
 */
public final class IconfontUtils {

    private IconfontUtils() {
    }

    public static void setIconfont(TextView view, String iconfontStyle, String iconfontKey) {
        IconfontUtils2.setIconfont(view, iconfontStyle, iconfontKey);
    }
}
