/*
 * Routes a URL string from an Activity to a screen: empty input shows a failure toast, http(s)
 * URLs are packed into an Intent and handed to a caller-supplied callback, and any other scheme is
 * launched as an ACTION_VIEW Intent.
 */
package com.evrerel.universalapp.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import com.smart.app.R;

import io.reactivex.annotations.NonNull;

import unnamed.NoOpHelper;

public class UrlJumpUtils {
    /**
     * Implemented by callers to open http(s) links; the Intent carries the formatted link under
     * "url" and the page title under "title".
     */
    public interface IJumpToWebView {
        void jumpToWebView(Activity context, Intent intent);
    }

    /**
     * 根据跳转url进行页面跳转
     */
    public static void jumpToTargetUrlPage(Activity activity, String url, @NonNull IJumpToWebView callback) {
        // Delegates with an empty title, so the web view Intent's "title" extra is "".
        jumpToTargetUrlPage(activity, url, "", callback);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteCall();
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
        NoOpHelper.noteCall();
        NoOpHelper.noteValue(0);
        NoOpHelper.noteValue(0);
        NoOpHelper.noteCall();
    }

    /**
     * 根据跳转url进行页面跳转
     */
    public static void jumpToTargetUrlPage(Activity context, String targetUrl, String title, @NonNull IJumpToWebView callback) {
        // A null Activity is ignored silently, because the failure toast below needs a Context.
        if (context == null) {
            return;
        }
        // Covers both null and "", showing the same failure message used when launching fails.
        if (TextUtils.isEmpty(targetUrl)) {
            ToastUtils.show(context, R.string.common_load_url_fail);
            return;
        }

        // The formatted value, not the raw input, decides the branch and is the URL that gets
        // passed on.
        String jumpUrl = UrlUtil.formatUrl(targetUrl);
        if (UrlUtil.isHttpSchema(jumpUrl)) {
            Intent intent = new Intent();
            intent.putExtra("title", title);
            intent.putExtra("url", jumpUrl);

            // http(s) links are opened by the caller's embedded web view
            callback.jumpToWebView(context, intent);
        } else {
            try {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                // Every non-http URL gets the new-task flag unless it starts with the literal
                // prefix "cmri:\" (one backslash).
                if (!jumpUrl.startsWith("cmri:\\")) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse(jumpUrl));
                // Throws ActivityNotFoundException when no installed app handles the URI; the
                // catch below turns that into a toast.
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.show(context, R.string.common_load_url_fail);
            }
        }
    }
}
