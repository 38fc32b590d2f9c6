package unnamed;

import com.smart.app.R;

/**
 * Colours of the album screens.
 */
public final class ColorRes14 {
    public static final int orange_58 = R.color.orange_58;
    public static final int uispecs_text_color_title_second = R.color.uispecs_text_color_title_second;

    private ColorRes14() {
    }
}
