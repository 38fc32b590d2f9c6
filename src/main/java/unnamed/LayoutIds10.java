package unnamed;

import com.smart.app.R;

/**
 * Layouts of the batch-bind page.
 */
public final class LayoutIds10 {
    private LayoutIds10() {
    }

    public static final int activity_lightning_device_bind = R.layout.activity_lightning_device_bind;
    public static final int config_lightning_device_show_layout = R.layout.config_lightning_device_show_layout;
    public static final int config_item_device_config_help = R.layout.config_item_device_config_help;
}
