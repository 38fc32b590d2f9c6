package com.evrerel.universalapp.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.evrerel.universalapp.login.model.PersonalInfo;

import unnamed.MessageHelper;

/**
 * View helpers of the gateway screens: the message head's red dot, a guard against double taps, the
 * web view's settings and a snapshot of a view.
 */
public final class ViewUtil {
    /** Taps closer together than this count as one. */
    public static final long CLICK_INTERVAL_MS = 500L;
    private static long lastClick;

    private ViewUtil() {
    }

    /** The red dot of the message head shows while the signed-in user has unread messages. */
    public static void updateNavHeadRemind(ImageView remind) {
        if (remind == null) {
            return;
        }
        boolean show = PersonalInfo.getInstance().isLogin() && MessageHelper.getInstance().getNewMessageSp();
        remind.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < CLICK_INTERVAL_MS) {
            return false;
        }
        lastClick = now;
        return true;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static void defaultWebViewSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    /** The view drawn into a bitmap, scaled by the factor (0.5 gives half the size). */
    public static Bitmap getScreenBitmap(View view, double scale) {
        int width = Math.max(1, (int) (view.getWidth() * scale));
        int height = Math.max(1, (int) (view.getHeight() * scale));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale((float) scale, (float) scale);
        view.draw(canvas);
        return bitmap;
    }
}
