package unnamed;

import com.smart.app.R;

/**
 * XML attributes of the kit's tab strip and radio button (declare-styleable arrays and indexes).
 */
public final class StyleableIds {
    public static final int[] PagerTab = R.styleable.PagerTab;
    public static final int PagerTab_ptSelectTextSize = R.styleable.PagerTab_ptSelectTextSize;
    public static final int PagerTab_ptSelectTextColor = R.styleable.PagerTab_ptSelectTextColor;
    public static final int PagerTab_ptSelectTextStyle = R.styleable.PagerTab_ptSelectTextStyle;
    public static final int PagerTab_ptSelectIconFontSize = R.styleable.PagerTab_ptSelectIconFontSize;
    public static final int PagerTab_ptUnSelectTextSize = R.styleable.PagerTab_ptUnSelectTextSize;
    public static final int PagerTab_ptUnSelectTextColor = R.styleable.PagerTab_ptUnSelectTextColor;
    public static final int PagerTab_ptUnSelectTextStyle = R.styleable.PagerTab_ptUnSelectTextStyle;
    public static final int PagerTab_ptUnSelectIconFontSize = R.styleable.PagerTab_ptUnSelectIconFontSize;
    public static final int PagerTab_ptIndicatorToEnd = R.styleable.PagerTab_ptIndicatorToEnd;
    public static final int PagerTab_ptTabToTab = R.styleable.PagerTab_ptTabToTab;
    public static final int PagerTab_ptIndicatorMode = R.styleable.PagerTab_ptIndicatorMode;
    public static final int PagerTab_ptIndicatorLineWidth = R.styleable.PagerTab_ptIndicatorLineWidth;
    public static final int PagerTab_ptIndicatorLineHeight = R.styleable.PagerTab_ptIndicatorLineHeight;
    public static final int PagerTab_ptIndicatorLineRadius = R.styleable.PagerTab_ptIndicatorLineRadius;
    public static final int PagerTab_ptIndicatorLineColor = R.styleable.PagerTab_ptIndicatorLineColor;
    public static final int PagerTab_ptHasIndicator = R.styleable.PagerTab_ptHasIndicator;
    public static final int[] TYRadioButton = R.styleable.TYRadioButton;
    public static final int TYRadioButton_tyThemeID = R.styleable.TYRadioButton_tyThemeID;
    public static final int TYRadioButton_drawableWidth = R.styleable.TYRadioButton_drawableWidth;
    public static final int TYRadioButton_drawableHeight = R.styleable.TYRadioButton_drawableHeight;

    private StyleableIds() {
    }
}
