package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The loading indicators of the program, shown over the activity the given context belongs to:
 * <ul>
 * <li>full page: a translucent dialog over the whole window with a spinner; it takes every touch and
 * the back key until it is hidden. One is shown at a time: showing it again over the same activity
 * keeps the one shown, over another activity replaces it;</li>
 * <li>in page: a spinner laid over the activity's content, that lets the page be seen and used;</li>
 * <li>{@link #showLoadingDialog}: a small spinner dialog the caller keeps and dismisses itself.</li>
 * </ul>
 * A context that is not an activity (or a null one, or a finishing activity) shows nothing. Calls
 * from a background thread are handed to the main thread.
 */
public final class LoadingHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Dialog fullPage;
    private static View inPage;

    private LoadingHelper() {
    }

    public static void showLoadingViewFullPage(final Context context) {
        onMain(new Runnable() {
            @Override
            public void run() {
                Activity activity = findActivity(context);
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                if (fullPage != null && fullPage.isShowing() && findActivity(fullPage.getContext()) == activity) {
                    return;
                }
                dismissFullPage();
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(spinnerPage(activity));
                dialog.setCancelable(false);
                dialog.show();
                fullPage = dialog;
            }
        });
    }

    public static void hideLoadingViewFullPage() {
        onMain(new Runnable() {
            @Override
            public void run() {
                dismissFullPage();
            }
        });
    }

    /**
     * Hides the full-page loading view when it is shown over the given context's activity.
     */
    public static void hideLoadingViewFullPage(final Context context) {
        onMain(new Runnable() {
            @Override
            public void run() {
                if (fullPage != null && findActivity(fullPage.getContext()) == findActivity(context)) {
                    dismissFullPage();
                }
            }
        });
    }

    public static void showLoadViewInPage(final Context context) {
        onMain(new Runnable() {
            @Override
            public void run() {
                Activity activity = findActivity(context);
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                if (inPage != null && inPage.getParent() == content) {
                    return;
                }
                removeInPage();
                FrameLayout overlay = new FrameLayout(activity);
                ProgressBar spinner = new ProgressBar(activity);
                overlay.addView(spinner, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(overlay, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                inPage = overlay;
            }
        });
    }

    public static void hideLoadingViewInPage() {
        onMain(new Runnable() {
            @Override
            public void run() {
                removeInPage();
            }
        });
    }

    /**
     * Hides both the full-page and the in-page loading views.
     */
    public static void hideLoading() {
        onMain(new Runnable() {
            @Override
            public void run() {
                dismissFullPage();
                removeInPage();
            }
        });
    }

    /**
     * Shows a small spinner dialog that only its caller dismisses (the back key and touches outside
     * do not close it). Must be called on the main thread; returns null when the context has no
     * live activity.
     */
    public static Dialog showLoadingDialog(Context context) {
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(activity));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    private static View spinnerPage(Context context) {
        FrameLayout page = new FrameLayout(context);
        page.setClickable(true);
        page.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return page;
    }

    private static void dismissFullPage() {
        Dialog dialog = fullPage;
        fullPage = null;
        if (dialog != null && dialog.isShowing()) {
            Activity owner = findActivity(dialog.getContext());
            if (owner == null || !owner.isDestroyed()) {
                dialog.dismiss();
            }
        }
    }

    private static void removeInPage() {
        View view = inPage;
        inPage = null;
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
