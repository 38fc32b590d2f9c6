package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the arrays its callers read, as the app's R values.
 */
public final class ArrayRes {
    public static final int share_item = R.array.share_item;

    private ArrayRes() {
    }
}
