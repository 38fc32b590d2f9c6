package com.syteno.stencil.base.activity;

import android.view.View;

/**
 * Base of the app's inner screens, with the view helpers they share.
 */
public abstract class InternalActivity extends BaseActivity {

    /** Shows the view; a null view is skipped. */
    public static void setViewVisible(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Hides the view and frees its space; a null view is skipped. */
    public static void setViewGone(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
