package unnamed;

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
}
