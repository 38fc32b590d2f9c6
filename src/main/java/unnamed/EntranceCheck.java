package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * One opening of a mini-app, from its entry (route, tab) until its first page is up: whether the
 * user closed its loading page before then.
 */
public class EntranceCheck {
    public final String miniAppId;
    public final String extraId;
    private volatile boolean loadingClosed;

    public EntranceCheck(String miniAppId, String extraId) {
        this.miniAppId = miniAppId;
        this.extraId = extraId;
    }

    public void setLoadingClosed(boolean loadingClosed) {
        this.loadingClosed = loadingClosed;
    }

    public boolean isLoadingClosed() {
        return loadingClosed;
    }

    /** What an entry (a tab's fragment) opens: from where, the bundle naming the mini-app, and for what. */
    public static final class Builder {
        private Activity activity;
        private Bundle bundle;
        private String extraId;
        private int miniAppType;

        private Builder() {
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setBundle(Bundle bundle) {
            this.bundle = bundle;
            return this;
        }

        public Builder setExtraId(String extraId) {
            this.extraId = extraId;
            return this;
        }

        public Builder setMiniAppType(int miniAppType) {
            this.miniAppType = miniAppType;
            return this;
        }

        public Activity getActivity() {
            return activity;
        }

        public Bundle getBundle() {
            return bundle;
        }

        public String getExtraId() {
            return extraId;
        }

        public int getMiniAppType() {
            return miniAppType;
        }
    }
}
