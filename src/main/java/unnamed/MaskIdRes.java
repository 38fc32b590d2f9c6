package unnamed;

import com.smart.app.R;

/**
 * The guide mask dialog's id.
 */
public final class MaskIdRes {
    public static final int root_view = R.id.root_view;

    private MaskIdRes() {
    }
}
