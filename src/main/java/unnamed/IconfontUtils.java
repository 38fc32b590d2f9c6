package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import com.tuya.smart.uibizcomponents.iconfonts.TypefaceManager;

/**
 * Shows an iconfont glyph in a text view: the font of the style (default_iconfont when none) and
 * the glyph named by the key.
 */
public final class IconfontUtils {

    private IconfontUtils() {
    }

    public static void setIconfont(TextView view, String iconfontStyle, String iconfontKey) {
        TypefaceManager manager = TypefaceManager.instance(view.getContext());
        Typeface typeface = manager.getTypeface(iconfontStyle);
        if (typeface != null) {
            view.setTypeface(typeface);
        }
        view.setText(manager.getIconfontValue(iconfontStyle, iconfontKey));
    }
}
