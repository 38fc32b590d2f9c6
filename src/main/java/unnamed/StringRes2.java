package unnamed;

import com.smart.app.R;

/**
 * Strings of the gateway's bind assistant.
 */
public final class StringRes2 {
    public static final int gateway_bind_assistant = R.string.gateway_bind_assistant;
    public static final int gateway_bind_history = R.string.gateway_bind_history;
    public static final int gateway_web_set = R.string.gateway_web_set;

    private StringRes2() {
    }
}
