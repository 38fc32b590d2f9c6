package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tuya.smart.widget.loading.api.ITYLoadingToastController;

/**
 * The kit's loading toast: newBuilder() gives one; show(activity) puts a dark rounded box with a
 * spinner and the tip in the middle of the screen (not cancellable by the user), dismiss() takes
 * it away. A dismiss time above 0 takes it away by itself after that many milliseconds.
 */
public final class LoadingToastBuilder implements ITYLoadingToastController {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoDismiss = this::dismiss;
    private String tips;
    private long dismissTimeMs;
    private Dialog dialog;

    private LoadingToastBuilder() {
    }

    public static LoadingToastBuilder newBuilder() {
        return new LoadingToastBuilder();
    }

    @Override
    public LoadingToastBuilder setTips(String tips) {
        this.tips = tips;
        return this;
    }

    @Override
    public LoadingToastBuilder setDismissTime(long dismissTimeMs) {
        this.dismissTimeMs = dismissTimeMs;
        return this;
    }

    @Override
    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        float density = activity.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (20 * density);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(12 * density);
        box.setBackground(background);
        box.addView(new ProgressBar(activity));
        if (!TextUtils.isEmpty(tips)) {
            TextView tip = new TextView(activity);
            tip.setText(tips);
            tip.setTextColor(Color.WHITE);
            tip.setPadding(0, pad / 2, 0, 0);
            box.addView(tip);
        }
        Dialog shown = new Dialog(activity);
        shown.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shown.setContentView(box);
        shown.setCancelable(false);
        if (shown.getWindow() != null) {
            shown.getWindow().setBackgroundDrawable(null);
            shown.getWindow().setDimAmount(0f);
        }
        dialog = shown;
        shown.show();
        if (dismissTimeMs > 0) {
            handler.postDelayed(autoDismiss, dismissTimeMs);
        }
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(autoDismiss);
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    @Override
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
