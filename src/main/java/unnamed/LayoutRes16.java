package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the map widgets' layouts, as the app's R values.
 */
public final class LayoutRes16 {

    private LayoutRes16() {
    }

    public static final int ty_map_search_bar = R.layout.ty_map_search_bar;
}
