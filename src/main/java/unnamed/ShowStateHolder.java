package unnamed;

/**
 * Whether a tab page is the one on screen, as the tab bar last told it.
 */
public class ShowStateHolder {
    private boolean currentShow;

    public synchronized void setCurrentShow(boolean show) {
        currentShow = show;
    }

    public synchronized boolean isCurrentShow() {
        return currentShow;
    }
}
