package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the map widgets' view ids, as the app's R values.
 */
public final class IdRes17 {

    private IdRes17() {
    }

    public static final int searchTextView = R.id.searchTextView;
}
