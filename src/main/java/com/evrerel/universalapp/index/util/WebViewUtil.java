package com.evrerel.universalapp.index.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The in-app web pages' common web view settings, and the picture of a page for sharing.
 */
public final class WebViewUtil {

    private WebViewUtil() {
    }

    /** JavaScript and DOM storage on (the pages use the bridge), pages fitted to the width. */
    public static void defaultWebViewSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setTextZoom(100);
    }

    /**
     * The visible page drawn at the scale (0.85 gives a picture 85% of the view's size), on white;
     * null while the view has no size.
     */
    public static Bitmap getScreenBitmap(WebView webView, double scale) {
        int width = (int) (webView.getWidth() * scale);
        int height = (int) (webView.getHeight() * scale);
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.scale((float) scale, (float) scale);
        canvas.translate(-webView.getScrollX(), -webView.getScrollY());
        webView.draw(canvas);
        return bitmap;
    }
}
