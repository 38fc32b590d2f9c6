package unnamed;

import com.smart.app.R;

/** Styles of the group pages. */
public final class StyleIds {
    public static final int TY_Progress_Dialog = R.style.TY_Progress_Dialog;

    private StyleIds() {
    }
}
