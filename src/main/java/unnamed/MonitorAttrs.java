package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the YUV video view's attributes (declare-styleable YUVMonitorTextureView), as
 * the app's R values.
 */
public final class MonitorAttrs {

    private MonitorAttrs() {
    }

    public static final int[] YUVMonitorTextureView = R.styleable.YUVMonitorTextureView;
    public static final int YUVMonitorTextureView_maxScaleFactor = R.styleable.YUVMonitorTextureView_maxScaleFactor;
    public static final int YUVMonitorTextureView_minScaleFactor = R.styleable.YUVMonitorTextureView_minScaleFactor;
    public static final int YUVMonitorTextureView_scalable = R.styleable.YUVMonitorTextureView_scalable;
    public static final int YUVMonitorTextureView_supportDoubleClick = R.styleable.YUVMonitorTextureView_supportDoubleClick;
}
