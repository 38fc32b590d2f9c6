package unnamed;

/**
 * How a camera's video view may be zoomed: whether pinching scales it, between which factors, and
 * whether a double tap zooms. The view and its renderer share one.
 */
public class MonitorConfig {
    private boolean scalable;
    private float maxScaleFactor = 4.0f;
    private float minScaleFactor = 1.0f;
    private boolean supportDoubleClick;

    public boolean isScalable() {
        return scalable;
    }

    public void setScalable(boolean scalable) {
        this.scalable = scalable;
    }

    public float getMaxScaleFactor() {
        return maxScaleFactor;
    }

    public void setMaxScaleFactor(float maxScaleFactor) {
        this.maxScaleFactor = maxScaleFactor;
    }

    public float getMinScaleFactor() {
        return minScaleFactor;
    }

    public void setMinScaleFactor(float minScaleFactor) {
        this.minScaleFactor = minScaleFactor;
    }

    public boolean isSupportDoubleClick() {
        return supportDoubleClick;
    }

    public void setSupportDoubleClick(boolean supportDoubleClick) {
        this.supportDoubleClick = supportDoubleClick;
    }
}
