package unnamed;

import com.smart.app.R;

/**
 * Resource holder: the styleable attributes its callers read, as the app's R values.
 */
public final class HeadViewStyleable {

    private HeadViewStyleable() {
    }

    public static final int[] gpvprogressview = R.styleable.gpvprogressview;
    public static final int gpvprogressview_gpv_endColor = R.styleable.gpvprogressview_gpv_endColor;
    public static final int gpvprogressview_gpv_max = R.styleable.gpvprogressview_gpv_max;
    public static final int gpvprogressview_gpv_progressDrawable = R.styleable.gpvprogressview_gpv_progressDrawable;
    public static final int gpvprogressview_gpv_startColor = R.styleable.gpvprogressview_gpv_startColor;
}
