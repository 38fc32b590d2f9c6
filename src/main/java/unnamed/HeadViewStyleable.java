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
    public static final int[] HjqHeadView = R.styleable.HjqHeadView;
    public static final int HjqHeadView_hjq_bg_color = R.styleable.HjqHeadView_hjq_bg_color;
    public static final int HjqHeadView_edge_color = R.styleable.HjqHeadView_edge_color;
    public static final int[] CollapsibleTextView = R.styleable.CollapsibleTextView;
    public static final int CollapsibleTextView_suffixColor = R.styleable.CollapsibleTextView_suffixColor;
    public static final int CollapsibleTextView_collapsedLines = R.styleable.CollapsibleTextView_collapsedLines;
    public static final int CollapsibleTextView_collapsedText = R.styleable.CollapsibleTextView_collapsedText;
    public static final int CollapsibleTextView_expandedText = R.styleable.CollapsibleTextView_expandedText;
}
