package unnamed;

import android.content.Context;

/**
 * One running mini-app as the API modules of the older plug-in base see it.
 */
public interface UniInstance {
    Context getContext();

    String getAppId();
}
