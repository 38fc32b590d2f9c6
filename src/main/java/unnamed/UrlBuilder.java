package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The route URL builder: the context to start from, the target (a route name such as
 * "createScene", or a URL such as "scheme://name?x=y"), the extras and the request code. It is made
 * with {@code new UrlBuilder(context, target)} or {@link Router#makeBuilder} and run with
 * {@link Router#execute(UrlBuilder)}.
 */
public class UrlBuilder {
    public final Context context;
    public final String target;
    public final Bundle params;
    /** The request code; -1 when the caller wants no result. */
    public final int requestCode;

    public UrlBuilder(Context context, String target) {
        this(context, target, null, -1);
    }

    UrlBuilder(Context context, String target, Bundle extras, int requestCode) {
        this.context = context;
        this.target = target;
        this.params = new Bundle();
        if (extras != null) {
            this.params.putAll(extras);
        }
        this.requestCode = requestCode;
    }

    /**
     * Copies the given extras into this builder's extras; null adds nothing.
     */
    public UrlBuilder putExtras(Bundle extras) {
        if (extras != null) {
            params.putAll(extras);
        }
        return this;
    }

    public UrlBuilder putString(String key, String value) {
        params.putString(key, value);
        return this;
    }
}
