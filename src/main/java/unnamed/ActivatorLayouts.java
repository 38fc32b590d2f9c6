package unnamed;

import com.smart.app.R;

/**
 * Layouts of the pairing result page.
 */
public final class ActivatorLayouts {
    private ActivatorLayouts() {
    }

    public static final int config_fragment_bind_success = R.layout.config_fragment_bind_success;
}
