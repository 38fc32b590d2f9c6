package unnamed;

import com.smart.app.R;

/**
 * Colours of the share sheet.
 */
public final class ShareColors {
    public static final int family_themed_dialog_title_color = R.color.family_themed_dialog_title_color;
}
