package unnamed;

import com.smart.app.R;

/**
 * Styleable attributes of the security and chat views.
 */
public final class StyleableRes {
    public static final int[] EmojiPanelView = R.styleable.EmojiPanelView;
    public static final int EmojiPanelView_showBigEmoji = R.styleable.EmojiPanelView_showBigEmoji;
    public static final int[] VerticalScrollTextView = R.styleable.VerticalScrollTextView;
    public static final int VerticalScrollTextView_vst_animDuration = R.styleable.VerticalScrollTextView_vst_animDuration;
    public static final int VerticalScrollTextView_vst_scrollOrientation = R.styleable.VerticalScrollTextView_vst_scrollOrientation;
    public static final int VerticalScrollTextView_vst_singleLine = R.styleable.VerticalScrollTextView_vst_singleLine;
    public static final int VerticalScrollTextView_vst_sleepTime = R.styleable.VerticalScrollTextView_vst_sleepTime;
    public static final int VerticalScrollTextView_vst_textColor = R.styleable.VerticalScrollTextView_vst_textColor;
    public static final int VerticalScrollTextView_vst_textSize = R.styleable.VerticalScrollTextView_vst_textSize;

    public static final int[] MenuItem = R.styleable.MenuItem;
    public static final int MenuItem_menu_bg = R.styleable.MenuItem_menu_bg;
    public static final int MenuItem_menu_icon = R.styleable.MenuItem_menu_icon;
    private StyleableRes() {
    }
}
