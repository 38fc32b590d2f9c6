package com.tuya.smart.api.tab.bar;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One entry of the launcher's tab bar: an icon over a title. The entry follows its view's selected
 * state (the tab bar selects the current tab's view): icons and colours set for the selected state
 * show while it is selected.
 */
public interface ITabItemUi {

    void setTitle(String title);

    void setTitle(int titleRes);

    /** An icon that may itself change with the selected state (a state list). */
    void setIconDrawable(Drawable drawable);

    /** The icon shown normally and the one shown while selected. */
    void setIconDrawable(int normalRes, int selectedRes);

    /** Tints the icon and colours the title: one colour normally, the other while selected. */
    void setIconColorFilter(int normalColor, int selectedColor);

    /** The view the tab bar shows for this entry. */
    View getContentView();
}
