package unnamed;

import com.smart.app.R;

/**
 * View ids of the pairing result page.
 */
public final class ActivatorIds {
    private ActivatorIds() {
    }

    public static final int rvContent = R.id.rvContent;
    public static final int tvFinishButton = R.id.tvFinishButton;
}
