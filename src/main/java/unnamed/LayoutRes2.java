package unnamed;

import com.smart.app.R;

/**
 * Layouts of the album screens.
 */
public final class LayoutRes2 {
    public static final int activity_album_content = R.layout.activity_album_content;

    private LayoutRes2() {
    }
}
