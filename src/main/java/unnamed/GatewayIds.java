package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the view ids its callers read, as the app's R values.
 */
public final class GatewayIds {

    private GatewayIds() {
    }

    public static final int btn_confirm = R.id.btn_confirm;
}
