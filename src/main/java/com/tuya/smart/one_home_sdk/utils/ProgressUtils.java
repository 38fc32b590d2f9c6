package com.tuya.smart.one_home_sdk.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The Net tab's full-page loading view: one dialog covering the page with a spinner, shown while the
 * tab signs in to the gateway platform.
 */
public final class ProgressUtils {
    public static final ProgressUtils INSTANCE = new ProgressUtils();

    /** The dialog of the last showLoadingViewFullPage; null before the first. */
    public Dialog mLoadingFullPage;

    private ProgressUtils() {
    }

    public void showLoadingViewFullPage(Context context) {
        if (mLoadingFullPage == null || mLoadingFullPage.getContext() != context) {
            hideLoadingViewFullPage();
            Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(new ProgressBar(context));
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            mLoadingFullPage = dialog;
        }
        if (!mLoadingFullPage.isShowing()) {
            mLoadingFullPage.show();
        }
    }

    public void hideLoadingViewFullPage() {
        if (mLoadingFullPage != null && mLoadingFullPage.isShowing()) {
            mLoadingFullPage.dismiss();
        }
    }
}
