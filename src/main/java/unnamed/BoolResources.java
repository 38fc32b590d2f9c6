package unnamed;

import com.smart.app.R;

/** The bool resources the Smart tab reads. */
public final class BoolResources {
    public static final int is_recommend_service_support = R.bool.is_recommend_service_support;

    private BoolResources() {
    }
}
